// The view model of a screen that no file holds: app.factories.ServiceProvider builds it without arguments.
package startup;

/**
 * Has no fields or methods of its own beyond those of androidx ViewModel.
 */
public final class StartupViewModel extends androidx.lifecycle.ViewModel {

    public StartupViewModel() {
    }
}
