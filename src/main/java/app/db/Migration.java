/*
 * Single-method transformation taking and returning an untyped object.
 */
package app.db;

public interface Migration {
  Object execute(Object object);
}
