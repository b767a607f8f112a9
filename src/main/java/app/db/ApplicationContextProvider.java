/*
 * Supplies one fixed Android Context through the InstanceProvider interface.
 */
package app.db;

import android.content.Context;

public record ApplicationContextProvider(Context context) implements InstanceProvider<Context> {
  @Override
  public Context get() {
    return context;
  }
}
