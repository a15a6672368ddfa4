// Stand-in for Firebase Crashlytics' AutoValue Session.User: the user identifier.
package session.encoding;

/**
 * There is no equals or hashCode here, unlike AutoValue classes, which compare by their field
 * values.
 */
public final class UserInfoImpl extends UserInfo {
    public final String identifier;

    public UserInfoImpl(String identifier) {
        this.identifier = identifier;
    }
}
