// The view model of a screen that no file holds: app.factories.ServiceProvider builds it without arguments.
package search;

/**
 * Declares no state or behaviour of its own beyond androidx ViewModel.
 */
public final class SearchViewModel extends androidx.lifecycle.ViewModel {

    public SearchViewModel() {
    }
}
