package app.camera2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.collections.Intrinsics;
import app.flow.Flow;
import app.flow.FlowKt;
import app.flow.SharingStarted;
import app.flow.StateFlow;
import app.navigation2.Navigator;
import app.preferences.AppPreferencesRepository;

/**
 * Exposes the app preferences as UI state through the mode-0 mapping.
 */
public final class ScanViewModel extends ViewModel {
    public final AppPreferencesRepository repository;
    public final Navigator navigator;
    public final StateFlow uiState;

    public ScanViewModel(AppPreferencesRepository appPreferencesRepository, Navigator navigator) {
        Intrinsics.checkNotNullParameter(appPreferencesRepository, "appPreferencesRepository");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.repository = appPreferencesRepository;
        this.navigator = navigator;
        Flow preferences = appPreferencesRepository.preferences();
        MappedFlow filterOrder3 = new MappedFlow(preferences, 0);
        // The flow stays active while subscribed, with a whileSubscribed(2) stop delay, and starts
        // as null before the first preference emission.
        this.uiState = FlowKt.stateIn(filterOrder3, ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(2), null);
    }
}
