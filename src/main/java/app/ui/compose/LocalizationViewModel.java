/*
 * View model that keeps the localization manager and preferences repository it is given. It
 * exposes uiState as a value that createUnsafeLazy produces from a MapStyleLambda bound to this
 * instance.
 */
package app.ui.compose;

import app.bootstrap.LocalizationManager;

import kotlin.jvm.internal.Intrinsics;

import preferences.AppPreferencesRepository;

import app.core.DateRange;

import androidx.lifecycle.ViewModel;

import app.ui2.ViewStateHelpers;

import app.loader.MapStyleLambda;

public final class LocalizationViewModel extends ViewModel {
    public final LocalizationManager localizationRepository;
    public final AppPreferencesRepository appPreferencesRepository;
    public final DateRange uiState;

    public LocalizationViewModel(LocalizationManager localizationRepository, AppPreferencesRepository appPreferencesRepository) {
        super();
        // Null arguments are rejected here, before any field is assigned.
        Intrinsics.checkNotNullParameter(localizationRepository, "localizationRepository");
        Intrinsics.checkNotNullParameter(appPreferencesRepository, "appPreferencesRepository");
        this.localizationRepository = localizationRepository;
        this.appPreferencesRepository = appPreferencesRepository;
        // The lambda captures this while the constructor is still running. Both repositories are
        // already assigned at this point, but it must not depend on anything set later.
        this.uiState = ViewStateHelpers.createUnsafeLazy(new MapStyleLambda(13, this));
    }
}
