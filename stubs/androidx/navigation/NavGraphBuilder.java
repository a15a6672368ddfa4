// Stand-in for AndroidX Navigation's NavGraphBuilder: the same builder as app.navigation.GraphBuilder, whose
// provider (f) and destinations (h) the code reads under their obfuscated names.
package androidx.navigation;

import app.navhost.Destination;

import java.util.List;

public class NavGraphBuilder extends app.navigation.GraphBuilder {
    public final NavigatorProvider f;
    public final List<Destination> h;

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.f = provider;
        this.h = destinations;
    }
}
