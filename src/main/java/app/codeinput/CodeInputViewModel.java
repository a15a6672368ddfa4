/*
 * Builds the code screen's state from the saved-state handle. The navigation arguments are read
 * under the key argumentPlaceholder, URL-decoded and parsed from JSON into CodeInputArgs. The
 * entered code is held through a property delegate and exposed as a StateFlow in the view model's
 * scope.
 */
package app.codeinput;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.savedstate.SavedStateDefault;

import D4.j_2;

import json.JsonMapper;
import json.JsonMapperBuilder;

import app.bootstrap.LocalizationManager;

import l9.k;
import app.collections.NullChecks;
import app.collections.Reflection;

import app.map.ui.UrlStringsKt;

import app.navigation2.Navigator;

import app.state.ComposerHelper;

import app.ui2.l6_2;

import app.loader.MapStyleLambda;

import r9.d_2;

import tormevan.service.ui.screens.codeinput.CodeInputArgs;

import y9.l_2;
import y9.Y_2;
import y9.Q_2;

/**
 * ViewModel for Code Input screen.
 * Decodes the navigation arguments and exposes the entered code.
 *
 * @property localization Localization repository for UI strings.
 */
public final class CodeInputViewModel extends ViewModel {

    public static final d_2[] $$delegatedProperties;
    public final CodeInputArgs args;
    public final LocalizationManager localization;
    public final j_2 codeState;
    public final Q_2 codeFlow;
    public final Navigator navigator;

    static {
        // Property reference for _code; the array's single entry is read at index 0 when the
        // delegate is bound.
        k codeProperty = new k(CodeInputViewModel.class, "_code", "get_code()Ljava/lang/String;", 0);
        Reflection.factory.getClass();
        $$delegatedProperties = new d_2[]{codeProperty};
    }

    /**
     * Initializes state from SavedStateHandle and observes code input flow.
     */
    public CodeInputViewModel(SavedStateHandle savedStateHandle, LocalizationManager localizationRepository, Navigator navigationService) {
        NullChecks.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        NullChecks.checkNotNullParameter(localizationRepository, "localizationRepository");
        NullChecks.checkNotNullParameter(navigationService, "navigator");

        try {
            this.localization = localizationRepository;
            this.navigator = navigationService;

            JsonMapper jsonMapper = new JsonMapper(new JsonMapperBuilder(0));

            // A missing key throws at once, and a null JSON result fails the not-null check, so
            // the view model is never built without args.
            String placeholderArguments = (String) savedStateHandle.get("argumentPlaceholder");
            if (placeholderArguments == null) {
                throw new Throwable("argumentPlaceholder not set");
            }
            String rawData = UrlStringsKt.urlDecode(placeholderArguments);
            Object parsed = jsonMapper.adapter(CodeInputArgs.class).fromJson(rawData);
            NullChecks.checkNotNull(parsed);
            this.args = (CodeInputArgs) parsed;

            // Binds the _code delegate, built from savedStateHandle and a SavedStateDefault, to
            // this instance.
            this.codeState = l6_2.b(savedStateHandle, new SavedStateDefault(11)).g(this, $$delegatedProperties[0]);

            // Exposes the code as a StateFlow, starting from an empty string
            this.codeFlow = l_2.p(
                    C0.e_2.Y(new MapStyleLambda(10, this)),
                    ViewModelKt.getViewModelScope(this),
                    Y_2.a(2),
                    "");
        } catch (Throwable error) {
            // Any failure, checked or not, leaves the constructor as the original throwable,
            // unwrapped.
            throw rethrowUnchecked(error);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so the throwable is thrown
        // unchanged and callers need no throws clause.
        throw (T) thrown;
    }
}
