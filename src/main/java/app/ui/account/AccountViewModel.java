/*
 * Holds the session store, preferences and the current-user flow; the flow is fetched once, when
 * the view model is built.
 */
package app.ui.account;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.camera3.TaggedHolder;

import kotlinx.coroutines.flow.StateFlow;

import preferences.AppPreferencesRepository;

import app.user.UserRepository;

import kotlin.jvm.internal.Intrinsics;

public final class AccountViewModel extends ViewModel {
    public final TaggedHolder sessionStore;
    public final AppPreferencesRepository preferences;
    public final StateFlow userState;

    /**
     * userRepository and appPreferencesRepository throw if null; sessionStore is stored without a
     * check.
     */
    public AccountViewModel(UserRepository userRepository, TaggedHolder sessionStore, AppPreferencesRepository appPreferencesRepository) {
        super();
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(appPreferencesRepository, "appPreferencesRepository");
        this.sessionStore = sessionStore;
        preferences = appPreferencesRepository;
        userState = userRepository.getCurrentUserFlow();
    }
}
