/*
 * View model that keeps the search query, starting as an empty string, and exposes the location
 * observer that the search panel reads to order results. mapSingleton and appPreferencesRepository
 * are only null-checked and are not stored.
 */
package app.vehicle.search;

import androidx.lifecycle.ViewModel;

import map.MapSingleton;

import app.location.observer.LocationObserver;

import preferences.AppPreferencesRepository;

import y9.i0_2;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleSearchViewModel extends ViewModel {
    public final LocationObserver locationObserver;
    public final i0_2 query;
    public final y9.Q_2 queryFlow;

    public VehicleSearchViewModel(MapSingleton mapSingleton, AppPreferencesRepository appPreferencesRepository, LocationObserver locationObserver) {
        Intrinsics.checkNotNullParameter(mapSingleton, "mapSingleton");
        Intrinsics.checkNotNullParameter(appPreferencesRepository, "appPreferencesRepository");
        Intrinsics.checkNotNullParameter(locationObserver, "locationObserver");
        this.locationObserver = locationObserver;
        i0_2 queryState = y9.l_2.c("");
        this.query = queryState;
        // queryFlow wraps the same object stored in query.
        this.queryFlow = new y9.Q_2(queryState);
    }
}
