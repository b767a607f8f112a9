/*
 * Empty marker interface with no members.
 */
package app.db;

public interface MessageLike {}
