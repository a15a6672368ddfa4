// The view model of a screen that no file holds: app.factories.ServiceProvider (case 6) builds it from the
// component's parts below, which it keeps for that screen.
package api;

public final class ApiViewModel extends androidx.lifecycle.ViewModel {
    public final map.MapSingleton mapSingleton;
    public final app.navigation2.Navigator navigator;
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;
    public final sensors.SensorRepository mapRepository;
    public final preferences.AppPreferencesRepository appPreferencesRepository;
    public final app.location.observer.LocationObserver locationObserver;

    public ApiViewModel(map.MapSingleton mapSingleton, app.navigation2.Navigator navigator, androidx.lifecycle.SavedStateHandle savedStateHandle, sensors.SensorRepository mapRepository, preferences.AppPreferencesRepository appPreferencesRepository, app.location.observer.LocationObserver locationObserver) {
        this.mapSingleton = mapSingleton;
        this.navigator = navigator;
        this.savedStateHandle = savedStateHandle;
        this.mapRepository = mapRepository;
        this.appPreferencesRepository = appPreferencesRepository;
        this.locationObserver = locationObserver;
    }
}
