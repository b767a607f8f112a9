/*
 * Record wrapping one Context; equality compares the wrapped context.
 */
package app.db;

import android.content.Context;

public record ContextHolder(Context context) {}
