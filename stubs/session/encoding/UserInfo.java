// Stand-in for Firebase Crashlytics' report Session.User: who the session belongs to.
package session.encoding;

public abstract class UserInfo {
}
