package app.factories;

import android.content.Context;

import apiclient.ApiDataSource;
import apiclient.AuthInterceptor;
import apiclient.JsonAdapters;

import app.bootstrap.AppApi;

import app.user.UserApi;
import app.user.UserRemoteSource;
import app.user.UserRepository;

import collections.ListHelpers;
import collections.NoItems;

import concurrent.Scope;

import config.ClientConfig;

import converter.JsonConverterFactory;

import coroutines.DelayHelper;
import coroutines.Dispatcher;
import coroutines.DispatcherRegistry;
import coroutines.JobHandle;

import storage.LocalizationDao;

import app.bootstrap.LocalizationManager;
import app.openapp.OpenAppRepository;
import app.bootstrap.OperatorSettingsLoader;

import dispatch.IoDispatcher;
import dispatch.DefaultScheduler;

import files.FileSystemProvider;

import handlers.CorruptionHandler;

import app.camera3.TaggedHolder;

import http.HttpClient;
import http.HttpClientBuilder;
import http.Url;
import http.UrlBuilder;

import inject.Factory;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

import json.JsonMapper;
import json.JsonMapperBuilder;

import jsonadapters.AdapterFactory;

import location.LocationClient;

import map.MapSingleton;

import modules.ProviderModule;

import network.HttpClientHolder;

import persistence.DatabaseBuilders;

import prefstore.PathSupplier;
import prefstore.PreferenceStore;

import remote.RemoteModule;

import resolvers.FileResolver;

import rest.BuiltInConverters;
import rest.CallbackExecutor;
import rest.PlatformDefaults;
import rest.RestClient;
import rest.RestPlatform;

import tormevan.core.database.AppDatabase;
import tormevan.service.database.OperatorAppDatabase;

import app.repository.MapApi;
import sensors.SensorRepository;

import app.navigation2.Navigator;
import app.navigation2.AppStartObserver;
import session.SessionTracker;

import preferences.AppPreferencesRepository;

import storage.FileStorage;

import store.KeyValueStore;
import store.MigrationStep;
import store.StoreImpl;

import support.Checks;
import support.ContextMerger;

import threading.DispatcherProvider;

import app.vehicle.DamagesPagingSource;
import app.vehicle.TasksPagingSource;
import app.vehicle.VehicleApi;
import app.vehicle.VehicleRepository;

import workers.WorkerContext;

/**
 * One factory class serves every binding of OperatorComponent; providerId picks which object get()
 * builds, and ids must match those given in OperatorComponent.
 */
public final class ServiceFactory implements Factory {
  public final OperatorComponent component;
  public final int providerId;
  
  public ServiceFactory(OperatorComponent component, int providerId) {
    this.component = component;
    this.providerId = providerId;
  }
  
  // Builds the binding selected by providerId
  @Override
  public final Object get() {
    OperatorComponent component = this.component;
    int providerId = this.providerId;
    switch (providerId) {
      case 0: {
        ProviderModule module = component.module;
        HttpClientBuilder builder = new HttpClientBuilder();
        return new HttpClient(builder);
      }
      case 1: {
        // Each provider call goes through the component's cached factories, so shared dependencies
        // are reused, not rebuilt.
        AppPreferencesRepository preferences = (AppPreferencesRepository) component.prefsProvider.get();
        OpenAppRepository repository = (OpenAppRepository) component.repositoryProvider.get();
        Navigator clock = (Navigator) component.clockProvider.get();
        return new AppStartObserver(preferences, repository, clock);
      }
      case 2: {
        AppPreferencesRepository preferences = new AppPreferencesRepository();
        preferences.store = (KeyValueStore) component.clientProvider.get();
        return preferences;
      }
      case 3: {
        Context context = component.coreComponent.context;
        Checks.requireNonNull(context);
        // Id 3 builds the key-value store; its file storage resolves paths from the application
        // context.
        FileResolver resolver = new FileResolver(context, 1);
        NoItems noItems = NoItems.INSTANCE;
        DefaultScheduler defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        IoDispatcher blockingDispatcher = IoDispatcher.INSTANCE;
        JobHandle job = DelayHelper.newJob();
        // Store work runs on the blocking dispatcher under a new job, so store IO never runs on
        // the default pool.
        Scope scope = DelayHelper.newScope(ContextMerger.merge(blockingDispatcher, job));
        FileStorage storage = new FileStorage(FileSystemProvider.SYSTEM, new PathSupplier(0, resolver));
        CorruptionHandler handler = new CorruptionHandler(1);
        // A single migration step is registered with no items.
        List migrations = ListHelpers.listOf(new MigrationStep(noItems, null));
        StoreImpl store = new StoreImpl(storage, migrations, handler, scope);
        PreferenceStore inner = new PreferenceStore(store);
        // The store is wrapped twice before being handed out.
        return new PreferenceStore(inner);
      }
      case 4: {
        Context context = component.coreComponent.context;
        Checks.requireNonNull(context);
        AppApi api = (AppApi) component.apiServiceProvider.get();
        TaggedHolder helper = OperatorComponent.createHelper(component);
        Dispatcher dispatcher = DispatcherProvider.dispatcher();
        return new OpenAppRepository(context, api, helper, dispatcher);
      }
      case 5: {
        RemoteModule module = component.apiModule;
        RestClient restClient = (RestClient) component.retrofitProvider.get();
        Object service = restClient.create(AppApi.class);
        return (AppApi) service;
      }
      case 6: {
        ClientConfig config = component.clientConfig;
        HttpClientHolder holder = (HttpClientHolder) component.httpClientProvider.get();
        JsonMapper moshi = holder.moshi;
        HttpClient okHttpClient = holder.okHttpClient;
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        converterFactories.add(new JsonConverterFactory(moshi));
        UrlBuilder urlBuilder = new UrlBuilder();
        // The base URL comes from the config; changing it must keep the trailing slash.
        urlBuilder.parse(null, config.baseUrl());
        Url baseUrl = urlBuilder.build();
        ArrayList pathSegments = baseUrl.pathSegments;
        // A URL ending in "/" parses with an empty last path segment; anything else is rejected
        // before the client is built.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
          String message = "baseUrl must end in /: " + baseUrl;
          throw new IllegalArgumentException(message);
        }
        CallbackExecutor executor = RestPlatform.callbackExecutor;
        PlatformDefaults defaults = RestPlatform.defaults;
        // Custom call adapters come before platform ones; the custom list is currently empty.
        ArrayList allCallAdapters = new ArrayList<>(callAdapterFactories);
        List defaultCallAdapters = defaults.callAdapterFactories(executor);
        allCallAdapters.addAll(defaultCallAdapters);
        List defaultConverters = defaults.converterFactories();
        int size = defaultConverters.size();
        // Room for the built-in converter, the JSON converter and the platform defaults, e.g. 1 +
        // 1 + 2 = 4.
        int capacity = converterFactories.size() + 1 + size;
        ArrayList allConverters = new ArrayList<>(capacity);
        // Built-in converters go first, then JSON, then platform defaults; converters are tried in
        // this order, so moving JSON ahead would change how built-in types are handled.
        allConverters.add(new BuiltInConverters(0));
        allConverters.addAll(converterFactories);
        allConverters.addAll(defaultConverters);
        // Both lists are frozen so the client cannot be altered after construction.
        List converters = DesugarCollections.unmodifiableList(allConverters);
        List callAdapters = DesugarCollections.unmodifiableList(allCallAdapters);
        defaultCallAdapters.size();
        return new RestClient(okHttpClient, baseUrl, converters, callAdapters);
      }
      case 7:
        return new HttpClientHolder((ApiDataSource) component.dataSourceProvider.get(), (AppPreferencesRepository) component.prefsProvider.get(), (JsonMapper) component.moshiProvider.get());
      case 8: {
        AppPreferencesRepository preferences = (AppPreferencesRepository) component.prefsProvider.get();
        AuthInterceptor interceptor = new AuthInterceptor(preferences);
        // The interceptor and the data source get the same cached preferences instance.
        AppPreferencesRepository sharedPreferences = (AppPreferencesRepository) component.prefsProvider.get();
        HttpClient client = (HttpClient) component.interceptorProvider.get();
        return new ApiDataSource(interceptor, sharedPreferences, client);
      }
      case 9: {
        ProviderModule module = component.jsonModule;
        AdapterFactory adapter = JsonAdapters.ADAPTER;
        JsonMapperBuilder builder = new JsonMapperBuilder(0);
        // JSON mapper registered with the shared adapter from JsonAdapters.
        builder.add(JsonAdapters.ADAPTER);
        return new JsonMapper(builder);
      }
      case 10: {
        Context context = component.coreComponent.context;
        Checks.requireNonNull(context);
        UserApi api = (UserApi) component.bookingApiProvider.get();
        AppPreferencesRepository preferences = (AppPreferencesRepository) component.prefsProvider.get();
        UserRemoteSource repository = (UserRemoteSource) component.bookingRepoProvider.get();
        Dispatcher dispatcher = DispatcherProvider.dispatcher();
        return new UserRepository(context, api, preferences, repository, dispatcher);
      }
      case 11: {
        RemoteModule module = component.apiModule;
        RestClient restClient = (RestClient) component.retrofitProvider.get();
        Object service = restClient.create(UserApi.class);
        return (UserApi) service;
      }
      case 12: {
        UserApi api = (UserApi) component.bookingApiProvider.get();
        Dispatcher dispatcher = DispatcherProvider.dispatcher();
        JsonMapper moshi = (JsonMapper) component.moshiProvider.get();
        return new UserRemoteSource(api, dispatcher, moshi);
      }
      case 13:
        return new Navigator();
      case 14: {
        Context context = component.coreComponent.context;
        Checks.requireNonNull(context);
        return new LocationClient(context);
      }
      case 15:
        return new MapSingleton();
      case 16: {
        WorkerContext workerContext = new WorkerContext();
        workerContext.dispatcher = DispatcherProvider.dispatcher();
        Context context = component.coreComponent.context;
        Checks.requireNonNull(context);
        workerContext.context = context;
        return workerContext;
      }
      case 17: {
        VehicleApi api = (VehicleApi) component.vehicleApiProvider.get();
        TaggedHolder helper = OperatorComponent.createHelper(component);
        // The damages and tasks paging-source factories are passed uncached, so each get builds a
        // new instance.
        ServiceFactory fetcherFactory = component.tripRepositoryProvider;
        ServiceFactory useCaseFactory = component.tripUseCaseProvider;
        Dispatcher dispatcher = DispatcherProvider.dispatcher();
        return new VehicleRepository(api, helper, fetcherFactory, useCaseFactory, dispatcher);
      }
      case 18: {
        RemoteModule module = component.apiModule;
        RestClient restClient = (RestClient) component.retrofitProvider.get();
        Object service = restClient.create(VehicleApi.class);
        return (VehicleApi) service;
      }
      case 19: {
        // Reads the vehicle repository through lazyHolder, which OperatorComponent fills after these
        // factories exist.
        VehicleRepository repository = (VehicleRepository) component.lazyHolder.get();
        return new DamagesPagingSource(repository);
      }
      case 20: {
        VehicleRepository repository = (VehicleRepository) component.lazyHolder.get();
        return new TasksPagingSource(repository);
      }
      case 21: {
        AppApi api = (AppApi) component.apiServiceProvider.get();
        LocalizationManager repository = new LocalizationManager(api);
        repository.ioCoroutineDispatcher = DispatcherProvider.dispatcher();
        repository.appPreferencesRepository = (AppPreferencesRepository) component.prefsProvider.get();
        repository.localizationDao = (LocalizationDao) component.daoProvider.get();
        return repository;
      }
      case 22: {
        AppDatabase database = (OperatorAppDatabase) component.databaseProvider.get();
        LocalizationDao dao = (LocalizationDao) database.getDao();
        // The database must supply a DAO; a null one fails here instead of later in callers.
        Checks.requireNonNull(dao);
        return dao;
      }
      case 23: {
        Context context = component.coreComponent.context;
        Checks.requireNonNull(context);
        // Forces the JSON mapper to exist before the database is opened; the result is not kept.
        component.moshiProvider.get();
        // Database file name is fixed; renaming it would open a fresh empty database.
        return (OperatorAppDatabase) DatabaseBuilders.builder(context, OperatorAppDatabase.class, "atommobility.db").build();
      }
      case 24: {
        MapApi api = (MapApi) component.sensorProvider.get();
        TaggedHolder helper = OperatorComponent.createHelper(component);
        Dispatcher dispatcher = DispatcherProvider.dispatcher();
        return new SensorRepository(api, helper, dispatcher);
      }
      case 25: {
        RemoteModule module = component.apiModule;
        RestClient restClient = (RestClient) component.retrofitProvider.get();
        Object service = restClient.create(MapApi.class);
        return (MapApi) service;
      }
      case 26: {
        Context context = component.coreComponent.context;
        Checks.requireNonNull(context);
        AppApi api = (AppApi) component.apiServiceProvider.get();
        OperatorSettingsLoader uploader = new OperatorSettingsLoader(context, api);
        uploader.ioCoroutineDispatcher = DispatcherProvider.dispatcher();
        return uploader;
      }
      case 27:
        return new SessionTracker();
      case 28:
        // The app-start observer of id 1, one instance for both ids.
        return component.syncRepositoryProvider.get();
      default:
        throw new AssertionError(providerId);
    }
  }
}
