package app.map2;

import androidx.lifecycle.ViewModel;

import app.bootstrap.LocalizationManager;

import l9.i_2;

import map.MapSingleton;

import app.navigation2.Navigator;

public final class MapViewModel extends ViewModel {
    public final LocalizationManager localization;
    public final Navigator navigator;
    public final MapSingleton mapSingleton;
    /**
     * The three dependencies are passed to i_2.f in order (localizationRepository, navigator,
     * mapSingleton) before any field is assigned.
     */
    public MapViewModel(LocalizationManager localizationRepository, Navigator navigator, MapSingleton mapSingleton) {
        super();
        i_2.f(localizationRepository, "localizationRepository");
        i_2.f(navigator, "navigator");
        i_2.f(mapSingleton, "mapSingleton");
        this.localization = localizationRepository;
        this.navigator = navigator;
        this.mapSingleton = mapSingleton;
    }
}
