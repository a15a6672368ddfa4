/*
 * Builds a new view model on each get() call and picks which of 37 classes to build from the index
 * fixed at construction. Dependencies come from the OperatorComponent's providers and are cast to
 * the types each constructor expects. The owning ServiceRegistry supplies its SavedStateHandle
 * and, through createRouterHolder, a fresh CoroutineLauncher for the view models that take one.
 * ServiceRegistry makes one provider per index and registers it under the class name at the same
 * position in VIEW_MODEL_CLASSES, so the cases here must keep that array's order.
 */
package app.factories;

import android.content.Context;

import account.AccountRepository;

import analytics.AnalyticsTracker;


import app.accounts.AccountChooserViewModel;
import app.bootstrap.LocalizationManager;
import app.bootstrap.OperatorSettingsLoader;
import app.camera2.ScanViewModel;
import app.codeinput.CodeInputViewModel;
import app.damage.DamageReportViewModel;
import app.damages.DamagesViewModel;
import app.feed.MapViewModel;
import app.filter.VehicleActionsViewModel;
import app.filter.VehicleListViewModel;
import app.filter.vehiclemodels.VehicleModelsViewModel;
import app.location.LocationAlertViewModel;
import app.location.observer.LocationObserver;
import app.melnotix.MelnoTixPhotoViewModel;
import app.navigation2.ToastChannel;
import app.rotation.RotationSensorObserver;
import app.scanui.ScanCodeViewModel;
import app.settings.SettingsStore;
import app.status.NotesViewModel;
import app.tasks2.TasksViewModel;
import app.ui.tasks.AddTaskViewModel;
import app.user.UserRepository;
import app.vehicle.search.VehicleSearchViewModel;
import app.vehicle2.LastRideViewModel;
import app.viewimages.ViewImagesViewModel;

import config.ConfigViewModel;

import dial.CalendarViewModel;

import errors.ErrorViewModel;
import errors.LocalizationSource;

import app.flow.FeatureViewModel;

import launch.CoroutineLauncher;

import list.ListViewModel;

import app.ui.compose.LocalizationViewModel;

import app.login.LoginViewModel;

import app.cache.MainViewModel;

import map.MapSingleton;

import app.navigation2.Navigator;

import preferences.AppPreferencesRepository;

import routing.ChooseSubAccountViewModel;

import search.SearchViewModel;

import sensors.SensorRepository;

import startup.StartupViewModel;

import store.KeyValueStore;

import tasks.TaskTypesViewModel;

import token.TokenViewModel;

import app.vehicle.VehicleRepository;

import app.task.ui.SetVehicleStatusViewModel;

import widget.WidgetViewModel;

/**
 * get() is the only behaviour; the three fields are set once in the constructor and read on every
 * call.
 */
public final class ServiceProvider implements inject.Factory {
    /**
     * The casts below show what its providers yield: clockProvider the Navigator,
     * vehicleRepositoryProvider the LocalizationManager, lazyHolder the VehicleRepository,
     * bookingServiceProvider the UserRepository, daoProvider the LocalizationSource and
     * widgetProvider the ToastChannel.
     */
    public final OperatorComponent component;
    /**
     * The registry that created this provider. It supplies lifecycleOwner, its own component for
     * cases 14 and 31, and is the argument to createRouterHolder.
     */
    public final ServiceRegistry owner;
    /**
     * Chooses the switch case in get(); for example, index 12 yields a VehicleModelsViewModel
     * built from lazyHolder's VehicleRepository alone.
     */
    public final int index;

    public ServiceProvider(OperatorComponent component, ServiceRegistry owner, int index) {
        this.component = component;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object get() {
        ServiceRegistry owner = this.owner;
        OperatorComponent component = this.component;
        int i = index;
        // Every case constructs with new, so two get() calls on the same provider never return the
        // same view model.
        switch (i) {            case 0: {
                // Index 0 is app.filter.AccountViewModel, a different class from
                // app.ui.account.AccountViewModel at index 27; the full name is needed because
                // both share a simple name.
                return new app.filter.AccountViewModel((UserRepository) component.bookingServiceProvider.get(), (AppPreferencesRepository) component.prefsProvider.get());
            }
            case 1: {
                // The SavedStateHandle passed here is the registry's single instance, so every
                // view model built by providers of that registry receives the same handle.
                return new CalendarViewModel(owner.lifecycleOwner);
            }
            case 2: {
                // Each call to createRouterHolder builds a new request launcher, so view models built
                // here never share one through this path.
                return new AddTaskViewModel(owner.lifecycleOwner, (Navigator) component.clockProvider.get(), (VehicleRepository) component.lazyHolder.get(), ServiceRegistry.createRouterHolder(owner));
            }
            case 3: {
                // Arguments follow the constructor's parameter order; swapping two providers of
                // different types fails at the cast with a ClassCastException, not at compile
                // time.
                return new CodeInputViewModel(owner.lifecycleOwner, (LocalizationManager) component.vehicleRepositoryProvider.get(), (Navigator) component.clockProvider.get());
            }
            case 4: {
                return new LocalizationViewModel((LocalizationManager) component.vehicleRepositoryProvider.get(), (AppPreferencesRepository) component.prefsProvider.get());
            }
            case 5: {
                return new ScanViewModel((AppPreferencesRepository) component.prefsProvider.get(), (Navigator) component.clockProvider.get());
            }
            case 6: {
                return new app.vehicle.search.VehicleViewModel((MapSingleton) component.mapStateProvider.get(), (Navigator) component.clockProvider.get(), owner.lifecycleOwner, (SensorRepository) component.sensorRepositoryProvider.get(), (AppPreferencesRepository) component.prefsProvider.get(), (LocationObserver) component.locationProvider.get());
            }
            case 7: {
                return new VehicleSearchViewModel((MapSingleton) component.mapStateProvider.get(), (AppPreferencesRepository) component.prefsProvider.get(), (LocationObserver) component.locationProvider.get());
            }
            case 8: {
                return new AccountChooserViewModel((LocalizationManager) component.vehicleRepositoryProvider.get(), (UserRepository) component.bookingServiceProvider.get());
            }
            case 9: {
                return new ChooseSubAccountViewModel((LocalizationManager) component.vehicleRepositoryProvider.get(), (UserRepository) component.bookingServiceProvider.get(), (Navigator) component.clockProvider.get(), (AppPreferencesRepository) component.prefsProvider.get(), owner.lifecycleOwner, (OperatorSettingsLoader) component.uploaderProvider.get());
            }
            case 10: {
                return new ScanCodeViewModel(owner.lifecycleOwner, (LocalizationManager) component.vehicleRepositoryProvider.get(), (Navigator) component.clockProvider.get());
            }
            case 11: {
                // The launcher uses registry.component's Navigator, which is this provider's
                // component whenever ServiceRegistry created the provider.
                return new DamagesViewModel(owner.lifecycleOwner, (VehicleRepository) component.lazyHolder.get(), ServiceRegistry.createRouterHolder(owner));
            }
            case 12: {
                VehicleRepository stateHolder = (VehicleRepository) component.lazyHolder.get();
                return new VehicleModelsViewModel(stateHolder);
            }
            case 13: {
                // Takes daoProvider's LocalizationSource rather than the LocalizationManager that
                // many other cases use.
                return new ErrorViewModel((Navigator) component.clockProvider.get(), (LocalizationSource) component.daoProvider.get());
            }
            case 14: {
                // The account repository and the analytics tracker come from owner.component, which
                // is the component the provider was built with whenever the registry built it.
                return new VehicleListViewModel((MapSingleton) component.mapStateProvider.get(), (AppPreferencesRepository) component.prefsProvider.get(), (LocationObserver) component.locationProvider.get(), (VehicleRepository) component.lazyHolder.get(), (AccountRepository) owner.component.accountRepositoryProvider.get(), (AnalyticsTracker) owner.component.analyticsProvider.get(), ServiceRegistry.createRouterHolder(owner));
            }
            case 15: {
                // The RotationSensorObserver is built directly from the core component's context,
                // not taken from a provider, so each LastRideViewModel gets its own observer.
                return new LastRideViewModel(owner.lifecycleOwner, (LocalizationManager) component.vehicleRepositoryProvider.get(), (Navigator) component.clockProvider.get(), (LocationObserver) component.locationProvider.get(), new RotationSensorObserver(component.coreComponent.context), (MapSingleton) component.mapStateProvider.get(), (VehicleRepository) component.lazyHolder.get());
            }
            case 16: {
                // The settings store works on the preferences' DataStore (id 3).
                SettingsStore settingsStore = new SettingsStore();
                // The data store is set before the store is handed on, so the view model receives
                // it already wired.
                settingsStore.setDataStore((KeyValueStore) component.clientProvider.get());
                // Fully qualified because app.flow2.StartupViewModel here differs from
                // startup.StartupViewModel, which index 19 builds.
                return new app.flow2.StartupViewModel((LocalizationManager) component.vehicleRepositoryProvider.get(), (LocationObserver) component.locationProvider.get(), settingsStore);
            }
            case 17: {
                return new LocationAlertViewModel((Navigator) component.clockProvider.get(), (LocalizationSource) component.daoProvider.get(), (AppPreferencesRepository) component.prefsProvider.get());
            }
            case 18: {
                // The launcher is created by createRouterHolder on this call, separate from the
                // one any other view model receives.
                return new LoginViewModel((LocalizationManager) component.vehicleRepositoryProvider.get(), ServiceRegistry.createRouterHolder(owner), (UserRepository) component.bookingServiceProvider.get(), (Navigator) component.clockProvider.get(), owner.lifecycleOwner);
            }
            case 19: {
                // the view model takes no arguments; its dependencies are still resolved
                component.vehicleRepositoryProvider.get();
                component.clockProvider.get();
                OperatorComponent.createHelper(component);
                return new StartupViewModel();
            }
            case 20: {
                return new ConfigViewModel(owner.lifecycleOwner, (LocalizationManager) component.vehicleRepositoryProvider.get());
            }
            case 21: {
                // This is app.map2.MapViewModel; the imported MapViewModel at index 26 is
                // app.feed.MapViewModel.
                return new app.map2.MapViewModel((LocalizationManager) component.vehicleRepositoryProvider.get(), (Navigator) component.clockProvider.get(), (MapSingleton) component.mapStateProvider.get());
            }
            case 22: {
                // the view model takes no arguments; its dependencies are still resolved
                component.vehicleRepositoryProvider.get();
                component.clockProvider.get();
                return new SearchViewModel();
            }
            case 23: {
                return new ListViewModel((LocalizationManager) component.vehicleRepositoryProvider.get(), (Navigator) component.clockProvider.get());
            }
            case 24: {
                return new NotesViewModel((LocalizationManager) component.vehicleRepositoryProvider.get(), (Navigator) component.clockProvider.get(), (VehicleRepository) component.lazyHolder.get(), owner.lifecycleOwner, ServiceRegistry.createRouterHolder(owner));
            }
            case 25: {
                // Needs the most dependencies of any case: eight, including the ToastChannel and a
                // fresh launcher.
                return new MainViewModel((Navigator) component.clockProvider.get(), (ToastChannel) component.widgetProvider.get(), owner.lifecycleOwner, (OperatorSettingsLoader) component.uploaderProvider.get(), (LocalizationManager) component.vehicleRepositoryProvider.get(), (AppPreferencesRepository) component.prefsProvider.get(), ServiceRegistry.createRouterHolder(owner), (UserRepository) component.bookingServiceProvider.get());
            }
            case 26: {
                return new MapViewModel((MapSingleton) component.mapStateProvider.get(), (Navigator) component.clockProvider.get(), (LocationObserver) component.locationProvider.get(), (LocalizationManager) component.vehicleRepositoryProvider.get(), (SensorRepository) component.sensorRepositoryProvider.get(), (AppPreferencesRepository) component.prefsProvider.get(), owner.lifecycleOwner, (VehicleRepository) component.lazyHolder.get());
            }
            case 27: {
                // The helper comes from the static OperatorComponent.createHelper instead of a
                // component provider; case 19 makes the same call.
                return new app.ui.account.AccountViewModel((UserRepository) component.bookingServiceProvider.get(), OperatorComponent.createHelper(component), (AppPreferencesRepository) component.prefsProvider.get());
            }
            case 28: {
                return new MelnoTixPhotoViewModel(owner.lifecycleOwner, (Navigator) component.clockProvider.get(), (LocalizationSource) component.daoProvider.get(), (ToastChannel) component.widgetProvider.get());
            }
            case 29: {
                return new DamageReportViewModel(owner.lifecycleOwner, (VehicleRepository) component.lazyHolder.get(), ServiceRegistry.createRouterHolder(owner), (LocationObserver) component.locationProvider.get(), (Navigator) component.clockProvider.get());
            }
            case 30: {
                return new TokenViewModel(owner.lifecycleOwner, (LocalizationManager) component.vehicleRepositoryProvider.get(), (Navigator) component.clockProvider.get());
            }
            case 31: {
                // Held as FeatureViewModel so the navigator field declared on that type can be
                // assigned next.
                FeatureViewModel setVehicleStatusViewModel = new SetVehicleStatusViewModel(owner.lifecycleOwner, (VehicleRepository) component.lazyHolder.get(), ServiceRegistry.createRouterHolder(owner));
                // Assigned after the constructor returns, from owner.component's clockProvider
                // rather than the local component.
                setVehicleStatusViewModel.navigator = (Navigator) owner.component.clockProvider.get();
                return setVehicleStatusViewModel;
            }
            case 32: {
                return new TaskTypesViewModel((VehicleRepository) component.lazyHolder.get());
            }
            case 33: {
                return new TasksViewModel(owner.lifecycleOwner, (VehicleRepository) component.lazyHolder.get(), ServiceRegistry.createRouterHolder(owner), (AppPreferencesRepository) component.prefsProvider.get());
            }
            case 34: {
                return new VehicleActionsViewModel((Navigator) component.clockProvider.get(), (MapSingleton) component.mapStateProvider.get(), (AppPreferencesRepository) component.prefsProvider.get(), (LocationObserver) component.locationProvider.get(), (VehicleRepository) component.lazyHolder.get(), ServiceRegistry.createRouterHolder(owner), (LocalizationManager) component.vehicleRepositoryProvider.get());
            }
            case 35: {
                // Needs only the registry's SavedStateHandle.
                return new WidgetViewModel(owner.lifecycleOwner);
            }
            case 36: {
                return new ViewImagesViewModel(owner.lifecycleOwner, (Navigator) component.clockProvider.get());
            }
            default: {
                // Indices outside 0 to 36 end here with the index as the error message;
                // ServiceRegistry only creates providers for 0 through 36.
                throw new AssertionError(i);
            }
        }
    }
}
