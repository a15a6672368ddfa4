// Stand-in for Navigation's navOptions { block }: runs the block on a builder and gives the NavOptions it set.
package app.ui2;

import app.navhost.NavOptionsBuilder;
import app.navigation.RouteOptions;
import app.state.Composer;

public final class RouteOptionsBuilder {
    public static RouteOptions build(Object block) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        Composer.invoke(block, builder);
        // As in RouteFactory, only the popUpTo route, inclusive flag and single-top reach the
        // RouteOptions; navOptions also keeps state-restoring and animation settings.
        return new RouteOptions(builder.popUpToRoute, builder.popUpToInclusive, builder.launchSingleTop);
    }
}
