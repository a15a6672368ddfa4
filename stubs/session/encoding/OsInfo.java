// Stand-in for Firebase Crashlytics' report Session.OperatingSystem: the device's OS description.
package session.encoding;

public abstract class OsInfo {
}
