// Stand-in for Crashlytics' Settings: the app settings fetched for crash reporting.
package appsettings;

public class AppSettings {
}
