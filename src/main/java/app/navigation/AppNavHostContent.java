/*
 * Composable destination body: it reads the current navigator from the composer, keeps a kind-0
 * event handler for that navigator across recompositions, and passes the handler to the profile
 * screen as its event callback.
 */
package app.navigation;

import app.functions.ComposableContent;
import app.navhost.SheetState;
import app.navhost.SyncLock;
import app.navigation2.NavigationComposables;
import app.state.Composer;
import app.state.Defaults;
import app.ui2.TaskScreensKt;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Destination content: remembers a NavigationEventHandler for the current navigator and shows the profile screen
public final class AppNavHostContent implements ComposableContent {
    public static final AppNavHostContent INSTANCE = new AppNavHostContent();

    @Override
    public final Object invoke(Object it, Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter((SheetState) it, "it");
        SyncLock navigator = (SyncLock) ((Composer) composer).consume(NavigationComposables.LocalNavController);
        ((Composer) composer).startReplaceableGroup(-39039315);
        boolean hasChanged = ((Composer) composer).changed(navigator);
        Object value = ((Composer) composer).rememberedValue();
        // The handler is rebuilt only when the navigator differs from the previous composition or
        // the slot still holds the default sentinel, so the profile screen otherwise keeps
        // receiving the same callback instance.
        if (hasChanged || value == Defaults.defaultPolicy) {
            // Kind 0 makes the handler react to account events: back pops the profile route and up
            // opens the account chooser.
            value = new NavigationEventHandler(navigator, 0);
            ((Composer) composer).updateRememberedValue(value);
        }
        Function1 onNavigate = (Function1) value;
        ((Composer) composer).endReplaceableGroup(false);
        TaskScreensKt.ProfileScreen(onNavigate, null, (Composer) composer, 0x36);
        return Unit.INSTANCE;
    }
}
