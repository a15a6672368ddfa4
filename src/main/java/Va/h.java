/*
 * Supplies the account chooser destination as one shared composable lambda. It reads the nav
 * controller from its composition local and keeps one NavigationEventHandler in the composer's
 * remembered slot. It then passes that handler's invoke to the chooser route as its event
 * callback.
 */
package Va;

import app.navhost.SyncLock;
import app.navigation.NavigationEventHandler;
import app.navigation2.NavigationComposables;
import app.state.Composer;
import app.ui2.AccountChooser;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The choice of account's destination content (chooseAccountRoute): the account chooser with its own view model;
 * its navigation events go to the handler of the choice of account (NavigationEventHandler kind 1).
 */
public final class h {
    public static final K0.c_2 a = new K0.c_2(-1524312061, (Function3<Object, Object, Object, Object>) (entry, composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        SyncLock navController = (SyncLock) composer.consume(NavigationComposables.LocalNavController);
        composer.startReplaceableGroup(-1524312061);
        Object handler = composer.rememberedValue();
        // The handler is rebuilt when the slot holds anything else, as on first composition, or
        // when the nav controller instance has changed, so events are never handed to an earlier
        // controller.
        if (!(handler instanceof NavigationEventHandler) || ((NavigationEventHandler) handler).navigator != navController) {
            handler = new NavigationEventHandler(navController, 1);
            composer.updateRememberedValue(handler);
        }
        composer.endReplaceableGroup();
        AccountChooser.AccountChooserRoute(((NavigationEventHandler) handler)::invoke, null, composer, 0);
        return Unit.INSTANCE;
    }, false);

    private h() {
    }
}
