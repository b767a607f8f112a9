/*
 * Builder base that owns one fresh instance from operation 4; build returns that same instance on
 * every call.
 */
package app.db;

public abstract class MessageBuilderBase<M extends MessageBase<M, B>, B> {
  protected final M instance;

  @SuppressWarnings("unchecked")
  protected MessageBuilderBase(M defaultInstance) {
    instance = (M) defaultInstance.invokeOperation(4, null, null);
  }

  public final M build() {
    return instance;
  }
}
