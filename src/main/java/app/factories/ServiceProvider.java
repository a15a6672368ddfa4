package app.factories;

import account.AccountViewModel;

import analytics.Analytics;

import api.ApiViewModel;
import api.SessionViewModel;

import base.BaseViewModel;

import booking.BookingService;

import cache.CacheViewModel;

import config.ConfigViewModel;

import data.AuthRepository;
import data.LocalizationRepository;

import datasource.DataSourceViewModel;

import detail.DetailViewModel;

import dialog.DialogViewModel;

import dispatch.Dispatcher;

import event.EventViewModel;

import app.flow.FeatureViewModel;

import formatter.FormatterViewModel;

import holder.StateHolder;

import interactor.InteractorViewModel;

import lifecycle.LifecycleViewModel;

import list.ListViewModel;

import app.ui.compose.LocalizationViewModel;

import location.LocationSource;

import app.login.LoginViewModel;

import main.LoaderViewModel;
import app.cache.MainViewModel;
import main.ReminderViewModel;

import mapper.MapperViewModel;

import app.navigation2.Navigator;
import navigation.WidgetNavigator;

import navigator.NavigatorViewModel;

import notification.NotificationViewModel;

import overview.OverviewViewModel;

import preferences.PreferencesViewModel;

import prefs.Preferences;

import presenter.PresenterViewModel;

import profile.ProfileViewModel;

import repository.RepositoryViewModel;

import routes.RoutesViewModel;

import routing.RouteHandler;

import search.SearchViewModel;

import settings.SettingsViewModel;

import startup.StartupViewModel;

import storage.StorageViewModel;

import sync.SyncViewModel;

import token.TokenViewModel;

import tracking.TrackingViewModel;

import app.vehicle.VehicleRepository;

import app.task.ui.SetVehicleStatusViewModel;

import widget.WidgetViewModel;

/**
 * Builds one view model per call, chosen by the index fixed at construction. Each get() returns a
 * new instance and pulls its dependencies from the component's providers at that moment, so
 * whether two view models share a dependency depends on those providers, not on this class.
 */
public final class ServiceProvider implements S8.e_2 {
    public final OperatorComponent component;
    public final ServiceRegistry owner;
    public final int index;

    /**
     * The index must be one of the cases in get(), 0 to 36; any other value is only caught when
     * get() runs, not here.
     */
    public ServiceProvider(OperatorComponent component, ServiceRegistry owner, int index) {
        this.component = component;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object get() {
        ServiceRegistry owner = this.owner;
        OperatorComponent component = this.component;
        // The index is copied to a local so the AssertionError reports exactly the value that was
        // switched on.
        int i = index;
        switch (i) {            case 0: {
                return new MainViewModel((BookingService) component.bookingServiceProvider.get(), (Preferences) component.prefsProvider.get());
            }
            case 1: {
                return new LifecycleViewModel(owner.lifecycleOwner);
            }
            case 2: {
                // Each call to createRouterHolder builds a new RouterHolder with its own
                // RouteHandler, so view models built here never share one through this path.
                return new NavigatorViewModel(owner.lifecycleOwner, (Navigator) component.clockProvider.get(), (StateHolder) component.lazyHolder.get(), ServiceRegistry.createRouterHolder(owner));
            }
            case 3: {
                return new RepositoryViewModel(owner.lifecycleOwner, (LocalizationRepository) component.sessionProvider.get(), (Navigator) component.clockProvider.get());
            }
            case 4: {
                return new DataSourceViewModel((LocalizationRepository) component.sessionProvider.get(), (Preferences) component.prefsProvider.get());
            }
            case 5: {
                return new PreferencesViewModel((Preferences) component.prefsProvider.get(), (Navigator) component.clockProvider.get());
            }
            case 6: {
                return new ApiViewModel((Dispatcher) component.dispatcherProvider.get(), (Navigator) component.clockProvider.get(), owner.lifecycleOwner, (VehicleRepository) component.vehicleRepositoryProvider.get(), (Preferences) component.prefsProvider.get(), (Analytics) component.analyticsProvider.get());
            }
            case 7: {
                return new SessionViewModel((Dispatcher) component.dispatcherProvider.get(), (Preferences) component.prefsProvider.get(), (Analytics) component.analyticsProvider.get());
            }
            case 8: {
                return new LocalizationViewModel((LocalizationRepository) component.sessionProvider.get(), (BookingService) component.bookingServiceProvider.get());
            }
            case 9: {
                return new OverviewViewModel((LocalizationRepository) component.sessionProvider.get(), (BookingService) component.bookingServiceProvider.get(), (Navigator) component.clockProvider.get(), (Preferences) component.prefsProvider.get(), owner.lifecycleOwner, (AuthRepository) component.authRepositoryProvider.get());
            }
            case 10: {
                return new MapperViewModel(owner.lifecycleOwner, (LocalizationRepository) component.sessionProvider.get(), (Navigator) component.clockProvider.get());
            }
            case 11: {
                return new InteractorViewModel(owner.lifecycleOwner, (Navigator) component.clockProvider.get(), (StateHolder) component.lazyHolder.get(), ServiceRegistry.createRouterHolder(owner));
            }
            case 12: {
                StateHolder stateHolder = (StateHolder) component.lazyHolder.get();
                return new PresenterViewModel((Preferences) component.prefsProvider.get(), stateHolder);
            }
            case 13: {
                return new FormatterViewModel((LocalizationRepository) component.sessionProvider.get(), (Navigator) component.clockProvider.get());
            }
            case 14: {
                // This RouteHandler is built from owner.component rather than the local component.
                // Both are the component the provider was built with only when the registry and
                // the provider were built with the same one, as the registry's constructor does.
                return new LoaderViewModel((Dispatcher) component.dispatcherProvider.get(), (Preferences) component.prefsProvider.get(), (Analytics) component.analyticsProvider.get(), (StateHolder) component.lazyHolder.get(), new RouteHandler(OperatorComponent.createHelper(owner.component), (Navigator) owner.component.clockProvider.get()), ServiceRegistry.createRouterHolder(owner));
            }
            case 15: {
                return new CacheViewModel(owner.lifecycleOwner, (LocalizationRepository) component.sessionProvider.get(), (Navigator) component.clockProvider.get(), (Analytics) component.analyticsProvider.get(), (LocationSource) component.locationProvider.get(), (Dispatcher) component.dispatcherProvider.get(), (StateHolder) component.lazyHolder.get());
            }
            case 16: {
                return new TrackingViewModel((LocalizationRepository) component.sessionProvider.get(), (Analytics) component.analyticsProvider.get(), (Preferences) component.prefsProvider.get());
            }
            case 17: {
                return new EventViewModel((LocalizationRepository) component.sessionProvider.get(), (Preferences) component.prefsProvider.get(), (Navigator) component.clockProvider.get());
            }
            case 18: {
                return new RoutesViewModel((LocalizationRepository) component.sessionProvider.get(), ServiceRegistry.createRouterHolder(owner), (BookingService) component.bookingServiceProvider.get(), (Navigator) component.clockProvider.get(), owner.lifecycleOwner);
            }
            case 19: {
                // the view model takes no arguments; its dependencies are still resolved
                component.sessionProvider.get();
                component.clockProvider.get();
                OperatorComponent.createHelper(component);
                return new StartupViewModel();
            }
            case 20: {
                return new ConfigViewModel(owner.lifecycleOwner, (LocalizationRepository) component.sessionProvider.get());
            }
            case 21: {
                return new FeatureViewModel((LocalizationRepository) component.sessionProvider.get(), (Navigator) component.clockProvider.get(), (Dispatcher) component.dispatcherProvider.get());
            }
            case 22: {
                // the view model takes no arguments; its dependencies are still resolved
                component.sessionProvider.get();
                // Like case 19, these results are dropped and only the resolution itself takes
                // place. This case does not call createHelper.
                component.clockProvider.get();
                return new SearchViewModel();
            }
            case 23: {
                return new ListViewModel((LocalizationRepository) component.sessionProvider.get(), (Navigator) component.clockProvider.get());
            }
            case 24: {
                return new DetailViewModel((LocalizationRepository) component.sessionProvider.get(), (Navigator) component.clockProvider.get(), (StateHolder) component.lazyHolder.get(), owner.lifecycleOwner, ServiceRegistry.createRouterHolder(owner));
            }
            case 25: {
                return new DialogViewModel((Navigator) component.clockProvider.get(), (WidgetNavigator) component.widgetProvider.get(), owner.lifecycleOwner, (AuthRepository) component.authRepositoryProvider.get(), (LocalizationRepository) component.sessionProvider.get(), (Preferences) component.prefsProvider.get(), ServiceRegistry.createRouterHolder(owner), (BookingService) component.bookingServiceProvider.get());
            }
            case 26: {
                return new SettingsViewModel((Dispatcher) component.dispatcherProvider.get(), (Navigator) component.clockProvider.get(), (Analytics) component.analyticsProvider.get(), (LocalizationRepository) component.sessionProvider.get(), (VehicleRepository) component.vehicleRepositoryProvider.get(), (Preferences) component.prefsProvider.get(), owner.lifecycleOwner, (StateHolder) component.lazyHolder.get());
            }
            case 27: {
                return new ProfileViewModel((BookingService) component.bookingServiceProvider.get(), OperatorComponent.createHelper(component), (Preferences) component.prefsProvider.get());
            }
            case 28: {
                return new LoginViewModel((LocalizationRepository) component.sessionProvider.get(), (WidgetNavigator) component.widgetProvider.get(), (Navigator) component.clockProvider.get(), owner.lifecycleOwner);
            }
            case 29: {
                return new AccountViewModel(owner.lifecycleOwner, (Navigator) component.clockProvider.get(), (StateHolder) component.lazyHolder.get(), ServiceRegistry.createRouterHolder(owner), (Analytics) component.analyticsProvider.get());
            }
            case 30: {
                return new TokenViewModel(owner.lifecycleOwner, (LocalizationRepository) component.sessionProvider.get(), (Navigator) component.clockProvider.get());
            }
            case 31: {
                // The navigator is assigned after construction, not passed to the constructor, so
                // it is still unset while the constructor runs. It is read through
                // owner.component, which is the same component whenever the registry built this
                // provider.
                BaseViewModel setVehicleStatusViewModel = new SetVehicleStatusViewModel(owner.lifecycleOwner, (StateHolder) component.lazyHolder.get(), ServiceRegistry.createRouterHolder(owner));
                setVehicleStatusViewModel.navigator = (Navigator) owner.component.clockProvider.get();
                return setVehicleStatusViewModel;
            }
            case 32: {
                return new StorageViewModel((Preferences) component.prefsProvider.get(), (StateHolder) component.lazyHolder.get());
            }
            case 33: {
                return new SyncViewModel(owner.lifecycleOwner, (StateHolder) component.lazyHolder.get(), ServiceRegistry.createRouterHolder(owner), (Preferences) component.prefsProvider.get());
            }
            case 34: {
                return new ReminderViewModel((Navigator) component.clockProvider.get(), (Dispatcher) component.dispatcherProvider.get(), (Preferences) component.prefsProvider.get(), (Analytics) component.analyticsProvider.get(), (StateHolder) component.lazyHolder.get(), ServiceRegistry.createRouterHolder(owner), (LocalizationRepository) component.sessionProvider.get());
            }
            case 35: {
                return new WidgetViewModel(owner.lifecycleOwner);
            }
            case 36: {
                return new NotificationViewModel(owner.lifecycleOwner, (Navigator) component.clockProvider.get());
            }
            default: {
                // Reached only when the index matches no case. The error carries the bad index as
                // its message.
                throw new AssertionError(i);
            }
        }
    }
}
