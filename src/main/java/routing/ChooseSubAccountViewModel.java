/*
 * View model for the sub-account chooser: it decodes its navigation arguments from saved state and
 * exposes the current user and the operator settings as flows. The argument is read under the key
 * "argumentPlaceholder", URL-decoded, then parsed from JSON into ChooseSubAccountArgs. All of this
 * happens in the constructor, so a missing or unparsable argument makes creating the view model
 * fail.
 */
package routing;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.map.ui.UrlStringsKt;

import app.bootstrap.LocalizationManager;
import app.bootstrap.OperatorSettingsLoader;
import app.user.UserRepository;
import app.navigation2.Navigator;
import app.navigation2.PopBackStackUpTo;

import preferences.AppPreferencesRepository;

import kotlin.jvm.internal.Intrinsics;

import tormevan.service.ui.screens.choosesubaccount.ChooseSubAccountArgs;

import y9.Q_2;
import y9.g0_2;

public final class ChooseSubAccountViewModel extends ViewModel {
    public final Navigator navigator;
    public final LocalizationManager localizationRepository;
    public final Q_2 userFlow;
    public final g0_2 settingsFlow;
    public final AppPreferencesRepository appPreferencesRepository;
    public final ChooseSubAccountArgs args;

    public ChooseSubAccountViewModel(LocalizationManager localizationRepository, UserRepository userRepository, Navigator navigator, AppPreferencesRepository appPreferencesRepository, SavedStateHandle savedStateHandle, OperatorSettingsLoader settingsRepository) {
        super();
        Intrinsics.checkNotNullParameter(localizationRepository, "localizationRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(appPreferencesRepository, "appPreferencesRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.localizationRepository = localizationRepository;
        this.navigator = navigator;
        this.appPreferencesRepository = appPreferencesRepository;
        H8.B_2 json = new H8.B_2(new H8.y_2(0));
        String str = (String) savedStateHandle.get("argumentPlaceholder");
        if (str != null) {
            String urlDecoded = UrlStringsKt.urlDecode(str);
            Object decoded = json.a(ChooseSubAccountArgs.class).b(urlDecoded);
            // A payload that parses to null fails here with a NullPointerException instead of
            // leaving args null.
            Intrinsics.checkNotNull(decoded);
            this.args = (ChooseSubAccountArgs) decoded;
            this.userFlow = new Q_2(userRepository.getCurrentUserFlow());
            this.settingsFlow = (g0_2) settingsRepository.scopeLazy.getValue();
            return;
        }
        // Reached only when the key is absent. The Throwable is not an Exception, so catch blocks
        // for Exception do not stop it.
        throw sneakyThrow(new Throwable("argumentPlaceholder not set"));
    }

    // Throws a checked Throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
