/*
 * A message holding one count value. A shared default instance is created and registered with the
 * base class at class load. The base class calls invokeOperation to get new instances, builders,
 * the layout and the default instance. Builders and parsing both start from that default instance.
 */
package app.db;

public final class PageCount extends MessageBase<PageCount,PageCountBuilder> implements MessageLike {
  private static final PageCount defaultInstance;
  private int count;
  private int reserved;

  static {
    // This runs once at class load, so the default instance exists before newBuilder, parseFrom or
    // getDefaultInstance can use it.
    PageCount pageCount = new PageCount();
    defaultInstance = pageCount;
    MessageBase.registerDefaultInstance(PageCount.class,pageCount);
  }

  // Dispatches on the operation code: 1 -> initialization flag, 3 -> message layout,
  // 4 -> new instance, 5 -> new builder, 6 -> default instance.
  @Override
  public final Object invokeOperation(int i,Object arg0,Object arg1){

    // The cases are zero-based, so operation 1 lands in case 0. Operation 2 and any unlisted code
    // return null.
    switch (i - 1) {
    
          case 0:
            return (byte)1;
          case 1:
            return null;
          case 2:
            Object[] objects={"","",};
            return new MessageLayout(defaultInstance, "", objects);
          case 3:
            return new PageCount();
          case 4:
            return new PageCountBuilder(null);
          case 5:
            return defaultInstance;
    }
    return null;
  }
  
  public static PageCountBuilder newBuilder(){return (PageCountBuilder)defaultInstance.createBuilder();}
  
  /**
   * Parsing starts from the shared default instance, and the registry is handed through unchanged.
   */
  public static PageCount parseFrom(MessageInput input, ParseRegistry registry)  {
    return MessageBase.parseMessage(defaultInstance, input, registry);
  }
  
  /**
   * The field is assigned directly on the instance passed in, with no copy made.
   */
  public static void setCount(PageCount pageCount, int count) {
    pageCount.count = count;
  }
  
  public static PageCount getDefaultInstance() {
    return defaultInstance;
  }
  

  
  public final int getCount() {
    return this.count;
  }
  
}
