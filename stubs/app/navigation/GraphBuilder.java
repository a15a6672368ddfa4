// Stand-in for AndroidX Navigation's NavGraphBuilder under the name some code imports: the destinations added to
// a nested graph (its route and the route it starts with); build() gives the graph (app.navhost.GraphDestination).
package app.navigation;

import app.navhost.Destination;
import app.navhost.GraphDestination;

import java.util.ArrayList;
import java.util.List;

public class GraphBuilder extends androidx.navigation.NavDestinationBuilder {
    public final NavigatorRegistry navigators;
    public final String startDestination;
    public final String route;
    public final List<Destination> destinations = new ArrayList<>();

    public GraphBuilder(NavigatorRegistry navigators, String startDestination, String route) {
        this.navigators = navigators;
        this.startDestination = startDestination;
        this.route = route;
    }

    @Override
    public GraphDestination build() {
        GraphDestination graph = new GraphDestination(route, startDestination);
        for (Destination destination : destinations) {
            graph.add(destination);
        }
        return graph;
    }
}
