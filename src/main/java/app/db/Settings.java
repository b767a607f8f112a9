/*
 * Settings message with one shared default; operation 4 gives a new instance, 6 the default,
 * others null.
 */
package app.db;

public final class Settings extends MessageBase<Settings, SettingsBuilder> {
  private static final Settings defaultInstance = new Settings();

  public static Settings getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public Object invokeOperation(int i, Object arg0, Object arg1) {
    return i == 4 ? new Settings() : i == 6 ? defaultInstance : null;
  }
}
