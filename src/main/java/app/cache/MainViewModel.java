/*
 * Holds the main screen's state and starts its background work. A flag kept in the
 * SavedStateHandle records whether the first navigation happened. navigatingFlow starts at false
 * and idleFlow at true, and uiState combines operator settings, localization and navigatingFlow
 * through CanNavigateCheck, starting at false. The constructor launches ScopedStartupJob and
 * StartupJob in the view model's scope. launchSessionCheck and launchTokenRefresh pass request and
 * result handlers to the CoroutineLauncher.
 */
package app.cache;

import D3.u_2;

import flowops.CombinedFlow;

import preferences.AppPreferencesRepository;

import D4.j_2;

import launch.CoroutineLauncher;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;

import app.ui2.l6_2;

import kotlin.jvm.internal.Intrinsics;
import l9.k;
import app.collections.Reflection;

import app.navigation2.Navigator;
import app.navigation2.ToastChannel;

import app.bootstrap.LocalizationManager;
import app.bootstrap.OperatorSettingsLoader;

import app.user.UserRepository;

import r9.d_2;

import app.coroutines.DelayHelper;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import y9.Q_2;
import y9.Y_2;
import y9.i0_2;
import y9.l_2;

/**
 * View model of the main screen: keeps navigation readiness state and starts the session check.
 */

public final class MainViewModel extends ViewModel {

    public final Navigator navigator;

    public final ToastChannel toastManager;

    public final OperatorSettingsLoader settingsRepository;

    public final LocalizationManager localizationRepository;

    public final AppPreferencesRepository appPreferencesRepository;

    public final CoroutineLauncher sessionManager;

    public final UserRepository userRepository;

    public final j_2 initialNavigationCompletedProperty;

    /**
     * Holds one property reference, for initialNavigationCompleted. Index 0 is used by the
     * constructor, by the getter and by markInitialNavigationCompleted.
     */
    public static final d_2[] propertyRefs;

    public final i0_2 navigatingFlow;

    public final i0_2 idleFlow;

    public final Q_2 idleState;

    public final Q_2 uiState;

    static {

        k initialNavigationProperty = new k(MainViewModel.class, "initialNavigationCompleted", "getInitialNavigationCompleted()Z", 0);

        Reflection.factory.getClass();

        propertyRefs = new d_2[]{initialNavigationProperty};

    }

    public MainViewModel(Navigator navigator, ToastChannel toastManager, SavedStateHandle savedStateHandle, OperatorSettingsLoader settingsRepository, LocalizationManager localizationRepository, AppPreferencesRepository appPreferencesRepository, CoroutineLauncher sessionManager, UserRepository userRepository) {

        super();

        // Each checked argument fails with its parameter name before any field is assigned.
        Intrinsics.checkNotNullParameter(navigator, "navigator");

        Intrinsics.checkNotNullParameter(toastManager, "toastManager");

        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");

        Intrinsics.checkNotNullParameter(localizationRepository, "localizationRepository");

        Intrinsics.checkNotNullParameter(appPreferencesRepository, "appPreferencesRepository");

        Intrinsics.checkNotNullParameter(userRepository, "userRepository");

        this.navigator = navigator;

        this.toastManager = toastManager;

        this.settingsRepository = settingsRepository;

        this.localizationRepository = localizationRepository;

        this.appPreferencesRepository = appPreferencesRepository;

        this.sessionManager = sessionManager;

        this.userRepository = userRepository;

        // The flag lives in the saved state handle, so it outlasts process recreation, with its
        // default from u_2(8).
        this.initialNavigationCompletedProperty = l6_2.b(savedStateHandle, new u_2(8)).g(this, propertyRefs[0]);

        Boolean initialValue = Boolean.FALSE;

        this.navigatingFlow = l_2.c(initialValue);

        this.idleFlow = l_2.c(Boolean.TRUE);

        this.idleState = new Q_2(this.idleFlow);

        StateFlow settingsFlow = (StateFlow) settingsRepository.scopeLazy.getValue();

        StateFlow localizationFlow = localizationRepository.getDispatcher();

        // True once settings and a non-empty localization are loaded, no update is required and the navigating flag is set.
        CanNavigateCheck canNavigateCheck = new CanNavigateCheck(4, null);

        // The order settings, localization, navigating flag matches the casts in
        // CanNavigateCheck.invoke (OperatorSettings, Localization, then Boolean); reordering this
        // array would break those casts.
        Flow[] sourceFlows = {settingsFlow, localizationFlow, this.navigatingFlow.flow};

        // The CanNavigateCheck built with a null continuation serves only as the combining
        // function, since each invoke makes its own instance.
        CombinedFlow combinedFlow = new CombinedFlow(sourceFlows, canNavigateCheck);

        // uiState starts at false, so RootContent keeps its animated content visible until the
        // combined flow yields true.
        this.uiState = l_2.p(combinedFlow, Z_2.j(this), Y_2.a(2), initialValue);

        CoroutineScope viewModelScope = Z_2.j(this);

        // Both startup jobs are launched from the constructor in the same scope, and only the
        // first also receives that scope.
        DelayHelper.launch(viewModelScope, null, null, new ScopedStartupJob(this, viewModelScope, null), 3);

        DelayHelper.launch(viewModelScope, null, null, new StartupJob(this, null), 3);

    }

    /**
     * Starts a session check: a SessionCheckRequest and a SessionCheckResultHandler bound to this
     * view model and the given scope go to the sessionManager's launch, with no collector.
     */
    public static final void launchSessionCheck(MainViewModel viewModel, CoroutineScope cacheEntry) {

        // getClass throws NullPointerException when viewModel is null, before anything is
        // launched.
        viewModel.getClass();

        SessionCheckRequest request = new SessionCheckRequest(viewModel, null);

        SessionCheckResultHandler resultHandler = new SessionCheckResultHandler(viewModel, cacheEntry, null);

        CoroutineLauncher.launch(viewModel.sessionManager, cacheEntry, null, request, null, resultHandler, null, 42);

    }

    /**
     * Works like launchSessionCheck but also passes a RefreshTokenCollector, which starts a
     * session check in the same scope each time it is invoked with a refresh response.
     */
    public static final void launchTokenRefresh(MainViewModel viewModel, CoroutineScope cacheEntry) {

        viewModel.getClass();

        TokenRefreshRequest request = new TokenRefreshRequest(viewModel, null);

        RefreshTokenCollector refreshTokenCollector = new RefreshTokenCollector(viewModel, cacheEntry, null);

        TokenRefreshResultHandler resultHandler = new TokenRefreshResultHandler(viewModel, cacheEntry, null);

        CoroutineLauncher.launch(viewModel.sessionManager, cacheEntry, null, request, refreshTokenCollector, resultHandler, null, 34);

    }

    /**
     * Whether the first navigation after start-up was made; kept in the saved state handle.
     */
    public final boolean getInitialNavigationCompleted() {

        return ((Boolean) this.initialNavigationCompletedProperty.g0(this, propertyRefs[0])).booleanValue();

    }

    /**
     * Sets the saved flag to true; no method in this class sets it back to false.
     */
    public final void markInitialNavigationCompleted() {

        d_2 property = propertyRefs[0];

        Boolean completed = Boolean.TRUE;

        this.initialNavigationCompletedProperty.setValue(completed, property);

    }

}
