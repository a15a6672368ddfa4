// The view model of a screen that no file holds: app.factories.ServiceProvider (case 23) builds it from the
// component's parts below, which it keeps for that screen.
package list;

/**
 * Keeps only the two objects given to its constructor, each in a public final field set once.
 * Nothing here reads them, and it adds no state or behaviour beyond ViewModel.
 */
public final class ListViewModel extends androidx.lifecycle.ViewModel {
    public final app.bootstrap.LocalizationManager localizationRepository;
    public final app.navigation2.Navigator navigator;

    public ListViewModel(app.bootstrap.LocalizationManager localizationRepository, app.navigation2.Navigator navigator) {
        this.localizationRepository = localizationRepository;
        this.navigator = navigator;
    }
}
