// Stand-in for the route that TaggedHolder's kind 1 navigates to after refreshing the user.
package app.navigation2;

public final class Route {
    public static final Route DEFAULT = new Route();

    private Route() {
    }
}
