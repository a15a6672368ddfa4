// Stand-in for AndroidX Navigation's NavDestinationBuilder: builds one destination of the nav host stand-in
// (app.navhost.SyncLock).
package androidx.navigation;

public abstract class NavDestinationBuilder {
    public abstract app.navhost.Destination build();
}
