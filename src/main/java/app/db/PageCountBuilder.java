/*
 * Builder for PageCount, seeded with a fresh instance from PageCount's default.
 */
package app.db;

public final class PageCountBuilder extends MessageBuilderBase<PageCount, PageCountBuilder> {
  public PageCountBuilder(ConstructorAccess.Token token) {
    super(PageCount.getDefaultInstance());
  }
}
