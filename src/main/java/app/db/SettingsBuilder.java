/*
 * Builder for Settings. Both constructors start from the shared default Settings instance, and the
 * token is never read.
 */
package app.db;

public final class SettingsBuilder extends MessageBuilderBase<Settings, SettingsBuilder> {
  
  
  
  public SettingsBuilder() {
    super(Settings.getDefaultInstance());
  }

  public SettingsBuilder(ConstructorAccess.Token token) {
    super(Settings.getDefaultInstance());
  }

}
