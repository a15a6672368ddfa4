// Stand-in for Firebase Crashlytics' SettingsProvider: the settings a crash report is sent with.
package settings;

public interface SettingsProvider {
}
