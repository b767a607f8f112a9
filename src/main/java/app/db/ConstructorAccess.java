/*
 * Holds only an empty Token class, which PageCountBuilder's constructor takes.
 */
package app.db;

public final class ConstructorAccess {
  public static final class Token {}
}
