package app.filter;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import common.FlowUtils;

import dispatch.ActionDispatcher;
import dispatch.ActionDispatcherFactory;

import app.fetch.Fetcher;

import handlers.ErrorHandlerLambda;

import kotlin.jvm.internal.Intrinsics;

import preferences.AppPreferencesRepository;

import app.user.UserRepository;
import user.UserRequest;

/**
 * Loads the current user through a Fetcher and exposes the result as uiState, plus a nullable user
 * flow that starts as null.
 */
public final class AccountViewModel extends ViewModel {
    public AccountSettingsArgs loadJob;
    public AccountSettingsArgs saveJob;
    public final AppPreferencesRepository appPreferencesRepository;
    public final ActionDispatcher eventChannel;
    public final y9.i0_2 userState;
    public final y9.Q_2 user;
    public final y9.Q_2 uiState;

    public AccountViewModel(UserRepository userRepository, AppPreferencesRepository appPreferencesRepository) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(appPreferencesRepository, "appPreferencesRepository");
        this.appPreferencesRepository = appPreferencesRepository;
        this.eventChannel = ActionDispatcherFactory.create();
        this.userState = y9.l_2.c(null);
        this.user = new y9.Q_2(this.userState);
        ErrorHandlerLambda onError = new ErrorHandlerLambda(7, this);
        Fetcher fetcher = new Fetcher(new UserRequest(userRepository, null), userRepository.userCache, null, null, onError, 12);
        // A single shared ref links the before hook and the success handler so they can pass data
        // between them within one fetch.
        l9.u_2 ref = new l9.u_2();
        fetcher.beforeHook = new JoinedIdsUpdater(this, ref, null);
        fetcher.onSuccess = new AccountFilterApplier(this, ref, null);
        // The fetcher results are turned into a flow shared in viewModelScope; the shared flow
        // stops 2 ms after the last collector leaves.
        this.uiState = y9.l_2.p(FlowUtils.toFlow(fetcher.results), ViewModelKt.getViewModelScope(this), y9.Y_2.a(2), null);
    }
}
