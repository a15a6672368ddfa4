// Stand-in for AndroidX Navigation's navOptions { } builder function: runs the block on a NavOptionsBuilder and
// gives the NavOptions (app.navhost.ApiHolder) it describes.
package app.ui2;

import app.navhost.ApiHolder;
import app.navhost.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

public final class RouteFactory {
    private RouteFactory() {
    }

    public static ApiHolder create(Function1 block) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        block.invoke(builder);
        // The NavOptions made here keep only the popUpTo route, its inclusive flag and single-top,
        // while navOptions also carries restore-state and animation settings.
        return new ApiHolder(builder.popUpToRoute, builder.popUpToInclusive, builder.launchSingleTop);
    }

    // navOptions { block } as other code calls it: the block in whichever function type it comes.
    public static app.nav.NavOptions build(Object block) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        app.state.Composer.invoke(block, builder);
        return new app.nav.NavOptions(builder.popUpToRoute, builder.popUpToInclusive, builder.launchSingleTop);
    }
}
