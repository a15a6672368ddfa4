package app.cache;

import app.navhost.SyncLock;
import app.state.Composer;

import functions.Function3;

/**
 * The root screen's content inside its shared-transition layout (kind 0): the navigation host of the app's nav
 * controller, NavHost(navController, "splashRoute", route = "rootGraph") with the graph that NavGraphLambda kind 1
 * builds, which composes the current back stack entry's destination. Kind 1: the filter sheet's last list item,
 * a spacer as high as the sheet's bottom bar (its measured height in bottomBarHeight), so that the bar covers no item.
 */
public final class SummaryLambda implements Function3 {
    public final int kind;
    public final SyncLock navController;

    public SummaryLambda(int kind, SyncLock navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object sharedTransitionScope, Object composer, Object changed) {
        if (kind == 1) {
            // The height is read as pixels and converted to dp with the current density; a new
            // height recomposes the spacer.
            drawing.SpacerHelper.spacer((Composer) composer, androidx.compose.foundation.layout.d_2.d(ui.FillModifier.base,
                    ((J1.b_2) ((Composer) composer).k(o1.e0_2.f)).c0(bottomBarHeight.h())));
            return kotlin.Unit.INSTANCE;
        }
        if (navController.graph == null) {
            androidx.navigation.NavGraphBuilder builder = new androidx.navigation.NavGraphBuilder(navController.navigatorProvider, "splashRoute", "rootGraph");
            new app.navigation.graph.NavGraphLambda(1, navController, sharedTransitionScope).invoke(builder);
            navController.setGraph(builder.build());
        }
        navController.content((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    // Kind 1's captured state: the bottom bar's measured height.
    public C0.j0_2 bottomBarHeight;

    public SummaryLambda(int kind, C0.j0_2 bottomBarHeight) {
        this.kind = kind;
        this.navController = null;
        this.bottomBarHeight = bottomBarHeight;
    }
}
