// Stand-in for Navigation Compose's ComposeNavigatorDestinationBuilder: a composable destination with its
// transitions (kept; the stand-in host does not animate).
package app.navviews;

public class ComposeRouteBuilder extends app.navigation.RouteBuilder {
    public final ComposeRouteNavigator navigator;
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;

    public ComposeRouteBuilder(ComposeRouteNavigator navigator, String route, Object content) {
        super(route, content);
        this.navigator = navigator;
    }
}
