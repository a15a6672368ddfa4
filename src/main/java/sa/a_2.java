/*
 * Composes the API-error dialog destination on each invocation: DialogArgs are decoded from the
 * entry's URL-encoded argumentPlaceholder, an ErrorViewModel owned by the entry supplies the
 * localization, text resolves each shown string, and one dismiss lambda, shared by the button and
 * the optional dismiss request, pops the back stack.
 */
package sa;

import app.flow.StringResourceHelper;
import app.map.ui.UrlStringsKt;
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
import tormevan.core.ui.screens.apierror.DialogArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The API error's destination content (apiErrorRoute/{argumentPlaceholder}): a dialog made from the route's
 * DialogArgs. Each of title, message and button is the args' literal text, else the text of its localization key
 * (the button falls back to "alert.ok"). Its button (and a dismiss, when the args allow one) pops the dialog, and
 * further back to the args' onDismissPopUpToRoute when they name one.
 */
public final class a_2 implements Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object entryObject, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        SheetState entry = (SheetState) entryObject;
        // Decoded as ApiErrorKt.createRoute encoded them: with the dialog icon's adapter (ArgsAdapter).
        app.serial.JsonConfigBuilder builder = new app.serial.JsonConfigBuilder(0);
        builder.add(app.serialadapters.ArgsAdapter.INSTANCE);
        DialogArgs args = (DialogArgs) new app.serial.JsonCodec(builder).adapter(DialogArgs.class)
                .fromJson(UrlStringsKt.urlDecode((String) entry.getArgument("argumentPlaceholder")));
        ErrorViewModel viewModel = (ErrorViewModel) ViewModels.get(ErrorViewModel.class, entry,
                ViewModelFactories.create(entry, composer), entry.getExtras(), composer);
        Localization localization = (Localization) SnapshotStateBridge.collectAsState(viewModel.localizations.flow(), composer).getValue();
        String title = text(args.getTitle(), args.getTitleLocalizationKey(), localization, composer);
        String message = text(args.getMessage(), args.getMessageLocalizationKey(), localization, composer);
        // The button uses its literal text when given, else its key, else "alert.ok": with
        // buttonText null and buttonLocalizationKey null, the key "alert.ok" is looked up.
        String button = text(args.getButtonText(), args.getButtonLocalizationKey() != null ? args.getButtonLocalizationKey() : "alert.ok", localization, composer);
        SyncLock navController = (SyncLock) composer.consume(NavigationComposables.LocalNavController);
        String popUpTo = args.getOnDismissPopUpToRoute();
        // Built once per composition and given to both the button and, when dismissible, the
        // dismiss request. It first pops the dialog's own route with true, then, only if
        // onDismissPopUpToRoute is set, pops to that route with false.
        kotlin.jvm.functions.Function0<Unit> dismiss = () -> {
            navController.popBackStack("apiErrorRoute/{argumentPlaceholder}", true, false);
            if (popUpTo != null) {
                navController.popBackStack(popUpTo, false, false);
            }
            return Unit.INSTANCE;
        };
        // A non-dismissible dialog passes null as the first callback and false as the dismissible
        // flag, yet still hands dismiss to its button, so the button can always close it.
        AlertDialogs.AlertDialog(args.getDismissible() ? dismiss : null, null, title, message, 0L, null, 0L, null, null, button, dismiss,
                0L, args.getDismissible(), null, null, null, null, null, 0L, null, composer, 0, 0, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * Literal text wins even if a key is set; else the key is localized; with neither, the result
     * is null. Example: literal "Oops" and key "err.title" give "Oops".
     */
    private static String text(String literal, String key, Localization localization, Composer composer) {
        if (literal != null) {
            return literal;
        }
        return key != null ? StringResourceHelper.localized(localization, key, composer) : null;
    }
}
