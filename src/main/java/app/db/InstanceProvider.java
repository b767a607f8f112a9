/*
 * Generic supplier interface returning a value of type T.
 */
package app.db;

public interface InstanceProvider<T> {
  T get();
}
