/*
 * Holds what the account chooser reads: the localization manager as given, and the user
 * repository's current-user StateFlow, taken once at construction so the screen observes that
 * single flow.
 */
package app.accounts;

import androidx.lifecycle.ViewModel;

import app.bootstrap.LocalizationManager;
import app.user.UserRepository;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The account chooser's view model (chooseAccountRoute): the localization, and the signed-in user whose accounts
 * the screen lists; choosing one opens its sub-accounts.
 */
public final class AccountChooserViewModel extends ViewModel {
    public final LocalizationManager localizationStore;
    public final StateFlow user;

    public AccountChooserViewModel(LocalizationManager localizationStore, UserRepository userRepository) {
        super();
        // A null argument fails here with a NullPointerException that names the parameter, before
        // any field is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localizationStore, "localizationStore");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.localizationStore = localizationStore;
        this.user = userRepository.getCurrentUserFlow();
    }
}
