// Stand-in for AndroidX Navigation's NavOptions: pop up to popUpToRoute (inclusive or not) before navigating, and
// launch single top (do not stack a destination on itself).
package app.navhost;

public class ApiHolder {
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean launchSingleTop;

    /**
     * Navigation's NavOptions also holds restoreState, popUpTo saveState and animations, none of
     * which exist here.
     */
    public ApiHolder(String popUpToRoute, boolean popUpToInclusive, boolean launchSingleTop) {
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.launchSingleTop = launchSingleTop;
    }

    @Override
    public String toString() {
        return "NavOptions(popUpTo=" + popUpToRoute + ", inclusive=" + popUpToInclusive + ", singleTop=" + launchSingleTop + ")";
    }
}
