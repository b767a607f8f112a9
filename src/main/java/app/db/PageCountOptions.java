/*
 * Message type holding one shared default instance; operation 4 returns a new instance, 6 the
 * default, and any other code null.
 */
package app.db;

public final class PageCountOptions extends MessageBase<PageCountOptions, PageCountOptionsBuilder> {
  private static final PageCountOptions defaultInstance = new PageCountOptions();

  public static PageCountOptions getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public Object invokeOperation(int i, Object arg0, Object arg1) {
    return i == 4 ? new PageCountOptions() : i == 6 ? defaultInstance : null;
  }
}
