/*
 * Empty type passed to parseMessage; the parser never reads it.
 */
package app.db;

public class ParseRegistry {}
