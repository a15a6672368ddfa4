// The view model of a screen that no file holds: app.factories.ServiceProvider (case 20) builds it from the
// component's parts below, which it keeps for that screen.
package config;

public final class ConfigViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;
    public final app.bootstrap.LocalizationManager localizationRepository;

    /**
     * Only stores the two parts for the screen's code to read through these public final fields;
     * nothing here reads or changes them.
     */
    public ConfigViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, app.bootstrap.LocalizationManager localizationRepository) {
        this.savedStateHandle = savedStateHandle;
        this.localizationRepository = localizationRepository;
    }
}
