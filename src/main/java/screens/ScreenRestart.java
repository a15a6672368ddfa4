/*
 * Restart block for ProfileScreen: it holds the navigation callback, the AccountViewModel and the
 * first call's changed flags, and on invoke calls ProfileScreen again with them and the given
 * composer.
 */
package screens;

import app.state.Composer;
import app.state.ComposerHelper;
import app.ui.account.AccountViewModel;
import app.ui2.TaskScreensKt;
import functions.Function1;

/** Recomposes a screen with its captured arguments when its group restarts. Kind 1: the profile (ProfileScreen). */
public final class ScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function1 onNavigationEvent;
    public final AccountViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestart(Function1 onNavigationEvent, AccountViewModel viewModel, int changed, int kind) {
        this.onNavigationEvent = onNavigationEvent;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the captured flags first: changed 4 goes to updateChangedFlags as 5.
        TaskScreensKt.ProfileScreen(onNavigationEvent, viewModel, (Composer) composer, ComposerHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
