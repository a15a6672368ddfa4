// Stand-in for AndroidX Navigation's NavDestinationBuilder of a route: the destination of that route pattern with
// the content that shows it.
package app.navigation;

import app.navhost.Destination;

public class RouteBuilder extends androidx.navigation.NavDestinationBuilder {
    public final String route;
    public final Object content;

    public RouteBuilder(String route, Object content) {
        this.route = route;
        this.content = content;
    }

    @Override
    public Destination build() {
        return new Destination(route, content);
    }
}
