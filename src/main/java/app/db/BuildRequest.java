/*
 * Mutable holder of the untyped scheduler, settings and params for one build.
 */
package app.db;

public class BuildRequest {
  public Object scheduler;
  public Object settings;
  public Object params;
}
