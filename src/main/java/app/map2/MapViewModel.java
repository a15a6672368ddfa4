/*
 * ViewModel that only holds a LocalizationManager, a Navigator and a MapSingleton in public final
 * fields, with no further logic.
 */
package app.map2;

import androidx.lifecycle.ViewModel;

import app.bootstrap.LocalizationManager;

import kotlin.jvm.internal.Intrinsics;

import map.MapSingleton;

import app.navigation2.Navigator;

public final class MapViewModel extends ViewModel {
    public final LocalizationManager localization;
    public final Navigator navigator;
    public final MapSingleton mapSingleton;
    /**
     * The three dependencies are passed to Intrinsics.checkNotNullParameter in order (localizationRepository, navigator,
     * mapSingleton) before any field is assigned.
     */
    public MapViewModel(LocalizationManager localizationRepository, Navigator navigator, MapSingleton mapSingleton) {
        super();
        Intrinsics.checkNotNullParameter(localizationRepository, "localizationRepository");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(mapSingleton, "mapSingleton");
        // Fields are assigned only after all three checks pass, so a null argument throws before
        // any field is set and no instance is returned.
        this.localization = localizationRepository;
        this.navigator = navigator;
        this.mapSingleton = mapSingleton;
    }
}
