/*
 * Builder for PageCountOptions, seeded from that message's shared default instance.
 */
package app.db;

public final class PageCountOptionsBuilder extends MessageBuilderBase<PageCountOptions, PageCountOptionsBuilder> {
  public PageCountOptionsBuilder() {
    super(PageCountOptions.getDefaultInstance());
  }
  
}
