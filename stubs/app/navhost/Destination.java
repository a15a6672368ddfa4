// Stand-in for AndroidX Navigation's NavDestination: a destination by its route pattern ("name/{arg}"), with the
// content that shows it (a composable taking the back stack entry, or null for a graph).
package app.navhost;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Destination {
    public final String route;
    public final Object content;
    // The graph this destination belongs to (null for the root graph).
    public GraphDestination parent;
    // A dialog destination (DialogNavigator's): it shows over the screen under it.
    public boolean dialog;

    public Destination(String route, Object content) {
        this.route = route;
        this.content = content;
    }

    // The argument names of the route pattern, in order ("a/{x}/{y}" -> x, y).
    public List<String> argumentNames() {
        ArrayList<String> names = new ArrayList<>();
        if (route == null) {
            return names;
        }
        int i = 0;
        while ((i = route.indexOf('{', i)) >= 0) {
            int end = route.indexOf('}', i);
            names.add(route.substring(i + 1, end));
            i = end + 1;
        }
        return names;
    }

    // The arguments a concrete route gives this pattern (decoded from the URL), or null when it does not match.
    public Map<String, Object> match(String concrete) {
        if (route == null || concrete == null) {
            return null;
        }
        // Segments are compared one by one, so a query argument such as "?x={x}" never matches
        // here, unlike Navigation's route patterns.
        String[] pattern = route.split("/", -1);
        String[] parts = concrete.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Map<String, Object> args = new java.util.LinkedHashMap<>();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                // Every argument stays a String here, whereas Navigation converts it by the
                // argument's declared NavType.
                args.put(p.substring(1, p.length() - 1), android.net.Uri.decode(parts[i]));
            } else if (!p.equals(parts[i])) {
                return null;
            }
        }
        return args;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
