/*
 * Record bundling a default instance, an info string and an object array.
 */
package app.db;

public record MessageLayout(Object defaultInstance, String info, Object[] objects) {}
