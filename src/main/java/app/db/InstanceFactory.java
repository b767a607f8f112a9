/*
 * Untyped supplier interface whose get returns any Object.
 */
package app.db;

public interface InstanceFactory {
  Object get();
}
