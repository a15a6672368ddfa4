// Stand-in for AndroidX Navigation's NavGraph: a nested graph with its own route and start destination route.
package app.navhost;

import java.util.ArrayList;
import java.util.List;

public class GraphDestination extends Destination {
    public final String startDestination;
    public final List<Destination> children = new ArrayList<>();

    public GraphDestination(String route, String startDestination) {
        super(route, null);
        this.startDestination = startDestination;
    }

    public void add(Destination destination) {
        destination.parent = this;
        children.add(destination);
    }
}
