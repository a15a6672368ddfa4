// Stand-in for Firebase Crashlytics' AutoValue Session.OperatingSystem: platform, OS version and build, rooted flag.
package session.encoding;

/**
 * There is no equals or hashCode here, unlike AutoValue classes, which compare by their field
 * values.
 */
public final class OsInfoImpl extends OsInfo {
    public final int platform;
    public final String version;
    public final String buildVersion;
    public final boolean jailbroken;

    public OsInfoImpl(int platform, String version, String buildVersion, boolean jailbroken) {
        this.platform = platform;
        this.version = version;
        this.buildVersion = buildVersion;
        this.jailbroken = jailbroken;
    }
}
