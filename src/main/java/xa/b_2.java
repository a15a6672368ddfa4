/*
 * Composes the mandatory-update dialog for a navigation entry. It decodes
 * MandatoryUpdateDialogArgs from the URL-decoded route argument and gets an ErrorViewModel for the
 * entry. It takes the view model's current localization for the title, message and button texts,
 * and reads the Android Context from the composition. The button starts an outside activity on the
 * update link. The first AlertDialog argument, which the no-internet dialog fills with its dismiss
 * action, is null here.
 */
package xa;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.flow.StringResourceHelper;
import app.map.ui.UrlStringsKt;
import app.navhost.SheetState;
import app.serialization.Serializer;
import app.serialization.SerializerBuilder;
import app.state.Composer;
import app.ui2.AlertDialogs;
import app.ui2.SnapshotStateBridge;
import app.ui2.ViewModelFactories;
import app.ui2.ViewModels;
import errors.ErrorViewModel;
import localization.Localization;
import tormevan.core.ui.screens.mandatoryupdate.MandatoryUpdateDialogArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The mandatory update's destination content (mandatoryUpdateRoute/{argumentPlaceholder}): a dialog that cannot be
 * dismissed; its one button opens the update link of the route's MandatoryUpdateDialogArgs.
 */
public final class b_2 {
    public static final K0.c_2 a = new K0.c_2(-1794036710, (Function3<Object, Object, Object, Object>) (entryObject, composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        SheetState entry = (SheetState) entryObject;
        // A new serializer is built on every run of the lambda, and the decoded value is cast
        // straight to MandatoryUpdateDialogArgs.
        MandatoryUpdateDialogArgs args = (MandatoryUpdateDialogArgs) new Serializer(new SerializerBuilder(0)).adapter(MandatoryUpdateDialogArgs.class)
                .decode(UrlStringsKt.urlDecode((String) entry.getArgument("argumentPlaceholder")));
        ErrorViewModel viewModel = (ErrorViewModel) ViewModels.get(ErrorViewModel.class, entry,
                ViewModelFactories.create(entry, composer), entry.getExtras(), composer);
        // The localization is read again on every run of the lambda, so the texts follow its
        // latest value.
        Localization localization = (Localization) SnapshotStateBridge.collectAsState(viewModel.localizations.flow(), composer).getValue();
        // The Context comes from the composition local keyed by
        // AndroidCompositionLocals_androidKt.b. The camera test supplies the application under the
        // same key.
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        kotlin.jvm.functions.Function0<Unit> update = () -> {
            // Uri.parse accepts any string, and a link that no installed app can open makes
            // startActivity throw ActivityNotFoundException.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(args.updateLink));
            // FLAG_ACTIVITY_NEW_TASK is what lets startActivity work from a Context that is not an
            // Activity, such as the application. Without it Android throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return Unit.INSTANCE;
        };
        // Compared with the no-internet dialog, this call passes null as the first argument and
        // false where that one passes true.
        AlertDialogs.AlertDialog(null, null, StringResourceHelper.localized(localization, "mandatory.update.title", composer),
                StringResourceHelper.localized(localization, "mandatory.update.message", composer), 0L, null, 0L, null, null,
                StringResourceHelper.localized(localization, "mandatory.update.button", composer), update, 0L, false, null, null, null, null,
                null, 0L, null, composer, 0, 0, 0, 0);
        return Unit.INSTANCE;
    }, false);

    private b_2() {
    }
}
