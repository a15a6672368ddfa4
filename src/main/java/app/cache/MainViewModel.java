package app.cache;

import defaults.DefaultValueFactory;

import flowops.CombinedFlow;

import preferences.AppPreferencesRepository;

import savedstate.SavedStateProperty;

import requests.RequestExecutor;

import scope.CacheEntry;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;

import app.ui2.SavedStateDelegates;

import app.collections.Intrinsics;
import app.collections.PropertyReferenceImpl;
import app.collections.ReflectionFactory;

import app.navigation2.Navigator;
import app.navigation2.ToastChannel;

import app.bootstrap.LocalizationManager;
import app.bootstrap.OperatorSettingsLoader;

import app.user.UserRepository;

import reflect.PropertyRef;

import jobs.DelayHelper;

import flow.Flow;
import flow.FlowFactory;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.SharingStarted;
import flow.StateFlow;

/**
 * View model of the main screen: keeps navigation readiness state and starts the session check.
 */

public final class MainViewModel extends ViewModel {

    public final Navigator navigator;

    public final ToastChannel toastManager;

    public final OperatorSettingsLoader settingsRepository;

    public final LocalizationManager localizationRepository;

    public final AppPreferencesRepository appPreferencesRepository;

    public final RequestExecutor sessionManager;

    public final UserRepository userRepository;

    public final SavedStateProperty initialNavigationCompletedProperty;

    public static final PropertyRef[] propertyRefs;

    public final MutableStateFlow navigatingFlow;

    public final MutableStateFlow idleFlow;

    public final ReadonlyStateFlow idleState;

    public final ReadonlyStateFlow uiState;

    static {

        // The property reference is the key under which the saved state handle stores the
        // completion flag, so the name must stay stable.
        PropertyReferenceImpl initialNavigationProperty = new PropertyReferenceImpl(MainViewModel.class, "initialNavigationCompleted", "getInitialNavigationCompleted()Z", 0);

        ReflectionFactory.a.getClass();

        propertyRefs = new PropertyRef[]{initialNavigationProperty};

    }

    public MainViewModel(Navigator navigator, ToastChannel toastManager, SavedStateHandle savedStateHandle, OperatorSettingsLoader settingsRepository, LocalizationManager localizationRepository, AppPreferencesRepository appPreferencesRepository, RequestExecutor sessionManager, UserRepository userRepository) {

        Intrinsics.f(navigator, "navigator");

        Intrinsics.f(toastManager, "toastManager");

        Intrinsics.f(savedStateHandle, "savedStateHandle");

        Intrinsics.f(settingsRepository, "settingsRepository");

        Intrinsics.f(localizationRepository, "localizationRepository");

        Intrinsics.f(appPreferencesRepository, "appPreferencesRepository");

        Intrinsics.f(userRepository, "userRepository");

        super();

        this.navigator = navigator;

        this.toastManager = toastManager;

        this.settingsRepository = settingsRepository;

        this.localizationRepository = localizationRepository;

        this.appPreferencesRepository = appPreferencesRepository;

        this.sessionManager = sessionManager;

        this.userRepository = userRepository;

        // The flag lives in the saved state handle, so it outlasts process recreation, with its
        // default from DefaultValueFactory(8).
        this.initialNavigationCompletedProperty = SavedStateDelegates.b(savedStateHandle, new DefaultValueFactory(8)).g(this, propertyRefs[0]);

        Boolean initialValue = Boolean.FALSE;

        this.navigatingFlow = FlowFactory.c(initialValue);

        // Starts true: the model counts as idle until a job changes it.
        this.idleFlow = FlowFactory.c(Boolean.TRUE);

        this.idleState = new ReadonlyStateFlow(this.idleFlow);

        StateFlow settingsFlow = (StateFlow) settingsRepository.b.getValue();

        StateFlow localizationFlow = localizationRepository.getDispatcher();

        // True once settings and a non-empty localization are loaded, no update is required and the navigating flag is set.
        CanNavigateCheck canNavigateCheck = new CanNavigateCheck(4, null);

        Flow[] sourceFlows = {settingsFlow, localizationFlow, this.navigatingFlow};

        // Order matters: CanNavigateCheck takes settings, then localization, then the navigating
        // flag, matching these source positions.
        CombinedFlow combinedFlow = new CombinedFlow(sourceFlows, canNavigateCheck);

        // Shared in the view model scope with an initial value of false, so the UI treats
        // navigation as not ready until the first combined result.
        this.uiState = FlowFactory.p(combinedFlow, Z_2.j(this), SharingStarted.a(2), initialValue);

        CacheEntry viewModelScope = Z_2.j(this);

        // Both startup jobs are launched together when the model is built; neither waits for the
        // other.
        DelayHelper.u(viewModelScope, null, null, new ScopedStartupJob(this, viewModelScope, null), 3);

        DelayHelper.u(viewModelScope, null, null, new StartupJob(this, null), 3);

    }

    public static final void launchSessionCheck(MainViewModel viewModel, CacheEntry cacheEntry) {

        viewModel.getClass();

        SessionCheckRequest request = new SessionCheckRequest(viewModel, null);

        SessionCheckResultHandler resultHandler = new SessionCheckResultHandler(viewModel, cacheEntry, null);

        // A session check has no per-response collector; the result handler deals with the
        // outcome.
        RequestExecutor.G(viewModel.sessionManager, cacheEntry, null, request, null, resultHandler, null, 42);

    }

    public static final void launchTokenRefresh(MainViewModel viewModel, CacheEntry cacheEntry) {

        viewModel.getClass();

        TokenRefreshRequest request = new TokenRefreshRequest(viewModel, null);

        RefreshTokenCollector refreshTokenCollector = new RefreshTokenCollector(viewModel, cacheEntry, null);

        TokenRefreshResultHandler resultHandler = new TokenRefreshResultHandler(viewModel, cacheEntry, null);

        // Each refresh response goes to the collector, which starts a further session check.
        RequestExecutor.G(viewModel.sessionManager, cacheEntry, null, request, refreshTokenCollector, resultHandler, null, 34);

    }

    /**
     * Persists completion in saved state so initial navigation is not repeated after restore.
     */
    public final void markInitialNavigationCompleted() {

        PropertyRef property = propertyRefs[0];

        Boolean completed = Boolean.TRUE;

        this.initialNavigationCompletedProperty.o0(completed, property);

    }

}
