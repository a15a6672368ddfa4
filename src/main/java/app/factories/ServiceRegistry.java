/*
 * Keeps one ServiceProvider for each view model index, 0 through 36, all sharing this registry's
 * OperatorComponent and SavedStateHandle. It exposes them as a map keyed by fully qualified view
 * model class name. The constructor hands each provider this registry, so get() can reach back for
 * the handle, the component and createRouterHolder. getHiltViewModelMap pairs providers with
 * VIEW_MODEL_CLASSES purely by position; what a provider builds is set by its index, not by its
 * field name.
 */
package app.factories;

import androidx.lifecycle.SavedStateHandle;

import app.navigation2.Navigator;

import launch.CoroutineLauncher;

public final class ServiceRegistry implements O8.e_2, markers.GeneratedComponent {
    public final OperatorComponent component;
    /**
     * The handle every view-model case that takes one receives; all view models from this registry
     * share this one instance.
     */
    public final SavedStateHandle lifecycleOwner;
    /**
     * Index 0, which builds app.filter.AccountViewModel; the provider field names do not track
     * their view models, e.g. navigatorProvider (index 2) builds AddTaskViewModel.
     */
    public final ServiceProvider mainProvider;
    public final ServiceProvider lifecycleProvider;
    public final ServiceProvider navigatorProvider;
    public final ServiceProvider repositoryProvider;
    public final ServiceProvider dataSourceProvider;
    public final ServiceProvider preferencesProvider;
    public final ServiceProvider apiProvider;
    public final ServiceProvider sessionProvider;
    public final ServiceProvider localizationProvider;
    public final ServiceProvider viewModelProvider;
    public final ServiceProvider mapperProvider;
    public final ServiceProvider interactorProvider;
    public final ServiceProvider presenterProvider;
    public final ServiceProvider formatterProvider;
    public final ServiceProvider loaderProvider;
    public final ServiceProvider cacheProvider;
    public final ServiceProvider analyticsProvider;
    public final ServiceProvider eventProvider;
    public final ServiceProvider routerProvider;
    public final ServiceProvider startupProvider;
    public final ServiceProvider configProvider;
    public final ServiceProvider featureProvider;
    public final ServiceProvider searchProvider;
    public final ServiceProvider listProvider;
    public final ServiceProvider detailProvider;
    public final ServiceProvider dialogProvider;
    public final ServiceProvider settingsProvider;
    public final ServiceProvider profileProvider;
    public final ServiceProvider loginProvider;
    public final ServiceProvider accountProvider;
    public final ServiceProvider tokenProvider;
    public final ServiceProvider pickerProvider;
    public final ServiceProvider storageProvider;
    public final ServiceProvider syncProvider;
    public final ServiceProvider reminderProvider;
    public final ServiceProvider widgetProvider;
    public final ServiceProvider notificationProvider;

    /**
     * component and lifecycleOwner are assigned before any provider is created, since the
     * providers read both through this registry whenever get() runs.
     */
    public ServiceRegistry(OperatorComponent component, CoreComponent coreComponent, SavedStateHandle lifecycleOwner) {
        this.component = component;
        this.lifecycleOwner = lifecycleOwner;
        // Indices run 0 to 36 in field order; getHiltViewModelMap repeats the same order in its
        // providers array.
        mainProvider = new ServiceProvider(component, this, 0);
        lifecycleProvider = new ServiceProvider(component, this, 1);
        navigatorProvider = new ServiceProvider(component, this, 2);
        repositoryProvider = new ServiceProvider(component, this, 3);
        dataSourceProvider = new ServiceProvider(component, this, 4);
        preferencesProvider = new ServiceProvider(component, this, 5);
        apiProvider = new ServiceProvider(component, this, 6);
        sessionProvider = new ServiceProvider(component, this, 7);
        localizationProvider = new ServiceProvider(component, this, 8);
        viewModelProvider = new ServiceProvider(component, this, 9);
        mapperProvider = new ServiceProvider(component, this, 10);
        interactorProvider = new ServiceProvider(component, this, 11);
        presenterProvider = new ServiceProvider(component, this, 12);
        formatterProvider = new ServiceProvider(component, this, 13);
        loaderProvider = new ServiceProvider(component, this, 14);
        cacheProvider = new ServiceProvider(component, this, 15);
        analyticsProvider = new ServiceProvider(component, this, 16);
        eventProvider = new ServiceProvider(component, this, 17);
        routerProvider = new ServiceProvider(component, this, 18);
        startupProvider = new ServiceProvider(component, this, 19);
        configProvider = new ServiceProvider(component, this, 20);
        featureProvider = new ServiceProvider(component, this, 21);
        searchProvider = new ServiceProvider(component, this, 22);
        listProvider = new ServiceProvider(component, this, 23);
        detailProvider = new ServiceProvider(component, this, 24);
        dialogProvider = new ServiceProvider(component, this, 25);
        settingsProvider = new ServiceProvider(component, this, 26);
        profileProvider = new ServiceProvider(component, this, 27);
        loginProvider = new ServiceProvider(component, this, 28);
        accountProvider = new ServiceProvider(component, this, 29);
        tokenProvider = new ServiceProvider(component, this, 30);
        pickerProvider = new ServiceProvider(component, this, 31);
        storageProvider = new ServiceProvider(component, this, 32);
        syncProvider = new ServiceProvider(component, this, 33);
        reminderProvider = new ServiceProvider(component, this, 34);
        widgetProvider = new ServiceProvider(component, this, 35);
        notificationProvider = new ServiceProvider(component, this, 36);
    }

    /** The view models' classes, each at the index of the provider (ServiceProvider case) that builds it. */
    public static final Class<?>[] VIEW_MODEL_CLASSES = {
            app.filter.AccountViewModel.class, dial.CalendarViewModel.class, app.ui.tasks.AddTaskViewModel.class,
            app.codeinput.CodeInputViewModel.class, app.ui.compose.LocalizationViewModel.class, app.camera2.ScanViewModel.class,
            app.vehicle.search.VehicleViewModel.class, app.vehicle.search.VehicleSearchViewModel.class, app.accounts.AccountChooserViewModel.class,
            routing.ChooseSubAccountViewModel.class, app.scanui.ScanCodeViewModel.class, app.damages.DamagesViewModel.class,
            app.filter.vehiclemodels.VehicleModelsViewModel.class, errors.ErrorViewModel.class, app.filter.VehicleListViewModel.class,
            app.vehicle2.LastRideViewModel.class, app.flow2.StartupViewModel.class, app.location.LocationAlertViewModel.class,
            app.login.LoginViewModel.class, startup.StartupViewModel.class, config.ConfigViewModel.class,
            app.map2.MapViewModel.class, search.SearchViewModel.class, list.ListViewModel.class,
            app.status.NotesViewModel.class, app.cache.MainViewModel.class, app.feed.MapViewModel.class,
            app.ui.account.AccountViewModel.class, app.melnotix.MelnoTixPhotoViewModel.class, app.damage.DamageReportViewModel.class,
            token.TokenViewModel.class, app.task.ui.SetVehicleStatusViewModel.class, tasks.TaskTypesViewModel.class,
            app.tasks2.TasksViewModel.class, app.filter.VehicleActionsViewModel.class, widget.WidgetViewModel.class,
            app.viewimages.ViewImagesViewModel.class
    };

    /** Hilt's view-model map: each view model's class name to the provider that builds it. */
    @Override
    public java.util.Map<String, inject.Factory> getHiltViewModelMap() {
        // Kept in index order so providers[i] builds VIEW_MODEL_CLASSES[i]. The loop bounds itself
        // by this array and indexes the class array with it, so both must stay 37 long and
        // aligned.
        ServiceProvider[] providers = {
            mainProvider, lifecycleProvider, navigatorProvider, repositoryProvider,
            dataSourceProvider, preferencesProvider, apiProvider, sessionProvider,
            localizationProvider, viewModelProvider, mapperProvider, interactorProvider,
            presenterProvider, formatterProvider, loaderProvider, cacheProvider,
            analyticsProvider, eventProvider, routerProvider, startupProvider,
            configProvider, featureProvider, searchProvider, listProvider,
            detailProvider, dialogProvider, settingsProvider, profileProvider,
            loginProvider, accountProvider, tokenProvider, pickerProvider,
            storageProvider, syncProvider, reminderProvider, widgetProvider,
            notificationProvider
        };
        // LinkedHashMap keeps entries in index order, and a new map is built on every call. Keys
        // are fully qualified names, so the two StartupViewModel, MapViewModel and
        // AccountViewModel classes never overwrite each other.
        java.util.Map<String, inject.Factory> map = new java.util.LinkedHashMap<>();
        for (int i = 0; i < providers.length; i++) {
            // For example, i = 16 maps "app.flow2.StartupViewModel" to analyticsProvider, and i =
            // 19 maps "startup.StartupViewModel" to startupProvider.
            map.put(VIEW_MODEL_CLASSES[i].getName(), providers[i]);
        }
        return map;
    }

    /**
     * Returns a new request launcher on every call; nothing is cached. It shows errors through the
     * navigator from the registry's component's clockProvider.
     */
    public static CoroutineLauncher createRouterHolder(ServiceRegistry registry) {
        // Reads the registry's component, so the launchers for cases 2, 11, 14, 18, 24, 25, 29,
        // 31, 33 and 34 all get their Navigator from the same clockProvider.
        OperatorComponent component = registry.component;
        return new CoroutineLauncher((Navigator) component.clockProvider.get());
    }
}
