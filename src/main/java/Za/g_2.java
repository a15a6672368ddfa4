/*
 * Renders one of two shared-element destinations chosen by kind: kind 1 the images screen, any
 * other kind the damages screen. The damages branch gets its vehicle list view model through the
 * home route's back-stack entry and remembers one navigation handler per nav controller. It hands
 * the shared transition scope and the incoming scope on to the screen.
 */
package Za;

import app.animation.PagerScrollState;
import app.animation.TransitionRegistry;
import app.filter.VehicleListViewModel;
import app.map.ui.DamageScreenKt;
import app.navhost.SheetState;
import app.navhost.SyncLock;
import app.navigation.NavigationEventHandler;
import app.navigation2.NavigationComposables;
import app.state.Composer;
import app.ui2.SharedTransitionScreensKt;
import app.ui2.ViewModelFactories;
import app.ui2.ViewModels;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The destination contents that share elements with the screen below (kind 0, damagesRoute: the damages of a
 * vehicle, whose list view model is the home entry's and whose navigation events go to the damages handler,
 * NavigationEventHandler kind 2; kind 1, viewImagesRoute: a report's images), inside the shared transition scope.
 */
public final class g_2 implements Function4 {
    public final TransitionRegistry sharedTransitionScope;
    public final int kind;

    public g_2(TransitionRegistry sharedTransitionScope, int kind) {
        this.sharedTransitionScope = sharedTransitionScope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if (kind == 1) {
            // The images screen takes the incoming scope as its pager state and needs neither the
            // nav controller nor the entry.
            SharedTransitionScreensKt.ViewImagesScreen(sharedTransitionScope, (PagerScrollState) scope, null, composer, 0);
            return Unit.INSTANCE;
        }
        SyncLock navController = (SyncLock) composer.consume(NavigationComposables.LocalNavController);
        // The home entry is passed as owner and as the source of the factory and the extras, so
        // the view model comes from that entry's store rather than from this destination's.
        SheetState homeEntry = navController.getBackStackEntry("homeRoute");
        VehicleListViewModel vehicleListViewModel = (VehicleListViewModel) ViewModels.get(VehicleListViewModel.class, homeEntry,
                ViewModelFactories.create(homeEntry, composer), homeEntry.getExtras(), composer);
        composer.startReplaceableGroup(382739942);
        Object handler = composer.rememberedValue();
        // Rebuilt on first composition or when the nav controller instance changes; otherwise the
        // same handler survives recomposition.
        if (!(handler instanceof NavigationEventHandler) || ((NavigationEventHandler) handler).navigator != navController) {
            handler = new NavigationEventHandler(navController, 2);
            composer.updateRememberedValue(handler);
        }
        composer.endReplaceableGroup();
        // The same registry and scope objects serve both branches and are cast here to the types
        // the damages screen takes.
        DamageScreenKt.DamagesScreen(navController, vehicleListViewModel, null, ((NavigationEventHandler) handler)::invoke, (SheetState) entry,
                (f0.g0_2) sharedTransitionScope, (f0.j_2) scope, composer, 0);
        return Unit.INSTANCE;
    }
}
