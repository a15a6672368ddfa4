// Stand-in for Material Navigation's bottomSheet(route) { } under an obfuscated name: registers a sheet destination
// of the route with its content on the graph builder (the nav host stand-in shows it as the current entry).
package app.ui2;

import app.navigation.GraphBuilder;
import app.navigation.RouteBuilder;

public final class I0_2 {
    private I0_2() {
    }

    public static void a(GraphBuilder builder, String route, Object content) {
        builder.destinations.add(new RouteBuilder(route, content).build());
    }
}
