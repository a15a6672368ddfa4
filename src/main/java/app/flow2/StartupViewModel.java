/*
 * ViewModel that keeps the given SettingsStore in the public appPreferences field and, during
 * construction, passes a MapStyleLambda that captures this view model to
 * ViewStateHelpers.createUnsafeLazy.
 */
package app.flow2;

import app.bootstrap.LocalizationManager;

import app.settings.SettingsStore;

import androidx.lifecycle.ViewModel;

import app.ui2.ViewStateHelpers;

import app.location.observer.LocationObserver;

import app.loader.MapStyleLambda;

public final class StartupViewModel extends ViewModel {

    public final SettingsStore appPreferences;

    public StartupViewModel(final LocalizationManager localizationRepository,
                            final LocationObserver locationObserver,
                            final SettingsStore appPreferencesRepository) {
        this.appPreferences = appPreferencesRepository;

        // this reaches the lambda before the constructor returns, but appPreferences is already
        // assigned by then.
        ViewStateHelpers.createUnsafeLazy(new MapStyleLambda(25, this));
    }

}
