/*
 * Single-method producer of a BuildOutput, used as DualTaskAdapter's inner builder.
 */
package app.db;

public interface TaskBuilder {
  BuildOutput build();
}
