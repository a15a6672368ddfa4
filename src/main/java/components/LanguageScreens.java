/*
 * Records the saved language as one clickable label, plus a close button, collecting the
 * preferences flow so that the label follows later changes.
 */
package components;

import app.state.Composer;
import app.ui.compose.LocalizationViewModel;
import app.ui2.SnapshotStateBridge;
import functions.ActionCallback;
import functions.Function1;
import app.settings.SettingsState;

/**
 * The language screen (DeferredComposable kind 0): the language saved in the preferences, which onSelect gets when
 * it is pressed, and a close button (onClose).
 */
public final class LanguageScreens {
    private LanguageScreens() {
    }

    public static void LanguageScreen(ActionCallback onClose, Function1 onSelect, LocalizationViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1);
        SettingsState settings = (SettingsState) SnapshotStateBridge.collectAsState(viewModel.appPreferencesRepository.preferencesFlow(), composer).getValue();
        // Until the preferences hold a language, only the close button is recorded; without a
        // languageName the language code itself is the label.
        if (settings != null && settings.language != null) {
            String language = settings.language;
            String label = settings.languageName != null ? settings.languageName : language;
            // language is read into a local first, so a press sends the value of this composition.
            composer.recordClickable(label, (Runnable) () -> onSelect.invoke(language));
        }
        composer.recordClickable("close", (Runnable) onClose::invoke);
        composer.endRestartGroup();
    }
}
