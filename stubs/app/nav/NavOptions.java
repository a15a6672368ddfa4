// Stand-in for AndroidX Navigation's NavOptions under the name some code imports: the nav host stand-in's NavOptions.
package app.nav;

import app.navhost.ApiHolder;

public final class NavOptions extends ApiHolder {
    public NavOptions(String popUpToRoute, boolean popUpToInclusive, boolean launchSingleTop) {
        super(popUpToRoute, popUpToInclusive, launchSingleTop);
    }
}
