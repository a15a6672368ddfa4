// The view model of a screen that no file holds: app.factories.ServiceProvider (case 30) builds it from the
// component's parts below, which it keeps for that screen.
package token;

/**
 * Only stores the three collaborators it is given. Construction does no work, so each field holds
 * exactly what the caller passed.
 */
public final class TokenViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Values in the handle survive process recreation, as the Android lifecycle library provides.
     */
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;
    public final app.bootstrap.LocalizationManager localizationRepository;
    public final app.navigation2.Navigator navigator;

    public TokenViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, app.bootstrap.LocalizationManager localizationRepository, app.navigation2.Navigator navigator) {
        this.savedStateHandle = savedStateHandle;
        this.localizationRepository = localizationRepository;
        this.navigator = navigator;
    }
}
