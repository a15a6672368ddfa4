/*
 * ViewModel that exposes the preference stream as a StateFlow. It wraps the repository's
 * preferences in MappedFlow mode 0 and shares it in viewModelScope.
 */
package app.camera2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import app.navigation2.Navigator;
import preferences.AppPreferencesRepository;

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
        // The initial value is null, so observers see null until the first emission. Because of
        // viewModelScope, sharing ends when the ViewModel is cleared.
        this.uiState = FlowKt.stateIn(filterOrder3, ViewModelKt.getViewModelScope(this), y9.Y_2.a(2), null);
    }
}
