/*
 * Builds the NavigateTo target for the login screen, under the route string loginRoute.
 */
package app.map.ui;

import app.damages.NavigationActionDispatcher;
import app.navigation2.NavigateTo;
import app.ui2.RouteFactory;

public abstract class LoginRouteKt {
    public static final NavigateTo createLoginRoute() {
        return new NavigateTo("loginRoute", RouteFactory.create(new NavigationActionDispatcher(22)), null);
    }
}
