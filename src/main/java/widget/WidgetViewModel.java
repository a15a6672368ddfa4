// The view model of a screen that no file holds: app.factories.ServiceProvider (case 35) builds it from the
// component's parts below, which it keeps for that screen.
package widget;

/**
 * Keeps only the saved-state handle it is given. Construction does no work and reads nothing from
 * the handle.
 */
public final class WidgetViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;

    public WidgetViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
