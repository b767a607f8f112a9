/*
 * Writes an error message and throwable to Android's log under tag ErrorLogger.
 */
package util;

import android.util.Log;

public final class ErrorLogger {
  public static void log(String message, Throwable error) {
    Log.e("ErrorLogger", message, error);
  }
}
