/*
 * Composes the no-internet dialog for a navigation entry. It gets an ErrorViewModel for the entry,
 * takes its current localization for the title, message and an OK label, and gets the navigation
 * controller from the composition. The same dismiss lambda fills both the dialog's first argument
 * and the button's action, so either way of closing runs the same pop.
 */
package ya;

import app.flow.StringResourceHelper;
import app.navhost.SheetState;
import app.navhost.SyncLock;
import app.navigation2.NavigationComposables;
import app.state.Composer;
import app.ui2.AlertDialogs;
import app.ui2.SnapshotStateBridge;
import app.ui2.ViewModelFactories;
import app.ui2.ViewModels;
import errors.ErrorViewModel;
import localization.Localization;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The no-internet destination content (noInternetRoute): a dialog that tells the connection is missing; its button
 * and a dismiss pop it.
 */
public final class b_2 {
    public static final K0.c_2 a = new K0.c_2(1432094116, (Function3<Object, Object, Object, Object>) (entryObject, composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        SheetState entry = (SheetState) entryObject;
        ErrorViewModel viewModel = (ErrorViewModel) ViewModels.get(ErrorViewModel.class, entry,
                ViewModelFactories.create(entry, composer), entry.getExtras(), composer);
        // Read again on every run, so the texts follow the latest localization.
        Localization localization = (Localization) SnapshotStateBridge.collectAsState(viewModel.localizations.flow(), composer).getValue();
        SyncLock navController = (SyncLock) composer.consume(NavigationComposables.LocalNavController);
        kotlin.jvm.functions.Function0<Unit> dismiss = () -> {
            // The route name must match the one this content is registered under. The true
            // argument includes that route itself in the pop.
            navController.popBackStack("noInternetRoute", true, false);
            return Unit.INSTANCE;
        };
        AlertDialogs.AlertDialog(dismiss, null, StringResourceHelper.localized(localization, "no.internet.title", composer),
                StringResourceHelper.localized(localization, "no.internet.message", composer), 0L, null, 0L, null, null,
                StringResourceHelper.localized(localization, "alert.ok", composer), dismiss, 0L, true, null, null, null, null,
                null, 0L, null, composer, 0, 0, 0, 0);
        return Unit.INSTANCE;
    }, false);

    private b_2() {
    }
}
