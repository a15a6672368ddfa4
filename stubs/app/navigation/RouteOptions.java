// Stand-in for Navigation's NavOptions under the name some code imports: the nav host stand-in's NavOptions.
package app.navigation;

import app.navhost.ApiHolder;

public final class RouteOptions extends ApiHolder {
    public RouteOptions(String popUpToRoute, boolean popUpToInclusive, boolean launchSingleTop) {
        super(popUpToRoute, popUpToInclusive, launchSingleTop);
    }
}
