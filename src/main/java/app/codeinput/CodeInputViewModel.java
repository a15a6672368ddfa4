package app.codeinput;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.savedstate.SavedStateDefault;

import app.delegates.SavedStateDelegate;

import app.support.JsonMapper;
import app.support.JsonMapperBuilder;

import app.bootstrap.LocalizationManager;

import app.collections.CodeProperty;
import app.collections.NullChecks;
import app.collections.ReflectionSupport;

import app.map.ui.UrlStringsKt;

import app.navigation2.Navigator;

import app.state.ComposerHelper;

import app.common.SavedStateDelegates;

import app.lambdas.MapStyleLambda;

import app.reflect.PropertyRef;

import tormevan.service.ui.screens.codeinput.CodeInputArgs;

import app.flow.FlowBuilder;
import app.flow.StartPolicy;
import app.flow.StateFlowWrapper;

/**
 * ViewModel for Code Input screen.
 * Decodes the navigation arguments and exposes the entered code.
 *
 * @property localization Localization repository for UI strings.
 */
public final class CodeInputViewModel extends ViewModel {

    public static final PropertyRef[] delegatedProperties;
    public final CodeInputArgs args;
    public final LocalizationManager localization;
    public final SavedStateDelegate codeState;
    public final StateFlowWrapper codeFlow;
    public final Navigator navigator;

    static {
        CodeProperty codeProperty = new CodeProperty(CodeInputViewModel.class, "_code", "get_code()Ljava/lang/String;", 0);
        ReflectionSupport.factory.getClass();
        // Index 0 is the _code property, which the saved-state delegate reads below.
        delegatedProperties = new PropertyRef[]{codeProperty};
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

            // The arguments arrive as URL-encoded JSON under argumentPlaceholder; if the key is
            // missing, construction fails.
            String placeholderArguments = (String) savedStateHandle.get("argumentPlaceholder");
            if (placeholderArguments == null) {
                throw new Throwable("argumentPlaceholder not set");
            }
            String rawData = UrlStringsKt.decodeUrl(placeholderArguments);
            Object parsed = jsonMapper.adapter(CodeInputArgs.class).fromJson(rawData);
            // JSON that parses to null is rejected, so args is never null.
            NullChecks.checkNotNull(parsed);
            this.args = (CodeInputArgs) parsed;

            // The code is kept in SavedStateHandle through the _code property, so it survives
            // process recreation.
            this.codeState = SavedStateDelegates.savedState(savedStateHandle, new SavedStateDefault(11)).getValue(this, delegatedProperties[0]);

            // Exposes the code as a StateFlow, starting from an empty string
            this.codeFlow = FlowBuilder.stateIn(
                    ComposerHelper.wrap(new MapStyleLambda(10, this)),
                    ViewModelKt.getViewModelScope(this),
                    StartPolicy.create(2),
                    "");
        } catch (Throwable error) {
            // Every failure, checked ones included, propagates out of the constructor unwrapped.
            throw rethrowUnchecked(error);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without a throws clause; no value is
        // ever returned.
        throw (T) thrown;
    }
}
