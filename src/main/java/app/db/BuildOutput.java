/*
 * Marker type for what TaskBuilder.build returns; BuildResult also implements it.
 */
package app.db;

public interface BuildOutput {}
