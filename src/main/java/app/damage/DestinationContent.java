/*
 * Composable body for the damage report destination. It reads the nav controller from
 * LocalNavController, remembers a NavigationEventHandler built on that controller, and renders
 * DamageReportRoute with the controller, the back stack entry and that handler. The handler sits
 * in a replace group, so later recompositions get the same Function1 instance until the controller
 * changes.
 */
package app.damage;

import app.animation.AnimatedScope;
import kotlin.jvm.internal.Intrinsics;
import app.core.Unit;
import functions.Function1;
import kotlin.jvm.functions.Function4;
import app.navhost.SheetState;
import app.navhost.SyncLock;
import app.navigation.NavigationEventHandler;
import app.navigation2.NavigationComposables;
import app.state.Composer;
import app.state.Defaults;
import app.ui2.DamageReportScreens;

public final class DestinationContent implements Function4 {
    public static final DestinationContent INSTANCE = new DestinationContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope composable = (AnimatedScope) obj;
        SheetState navBackStackEntry = (SheetState) obj2;
        Composer composer = (Composer) obj3;
        int iIntValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        SyncLock navController = (SyncLock) composer.consume(NavigationComposables.LocalNavController);
        composer.startReplaceGroup(-94697680);
        boolean changed = composer.changed(navController);
        Object remembered = composer.rememberedValue();
        // A new handler is made when the controller differs from the one seen in the last
        // composition, or when nothing has been remembered yet and the default marker comes back.
        // Otherwise the stored handler is reused.
        if (changed || remembered == Defaults.defaultPolicy) {
            remembered = new NavigationEventHandler(navController, 10);
            composer.updateRememberedValue(remembered);
        }
        Function1 function1 = (Function1) remembered;
        composer.endGroup(false);
        DamageReportScreens.DamageReportRoute(navController, navBackStackEntry, null, function1, composer, iIntValue & 0x70);
        return Unit.INSTANCE;
    }
}
