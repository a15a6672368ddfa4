/*
 * Root singleton component: it keeps the modules and config it is given and, in its constructor,
 * makes one Factory per binding, most via Helpers.cachedProvider with an id that matches a case of
 * ServiceFactory.get. Bindings reach each other through this object's public fields when their get
 * runs. One cycle, the vehicle repository and its two paging-source factories, is closed through
 * the DeferredFactory lazyHolder, whose delegate is set once before the constructor returns. Going
 * by those cases, some names differ from what is built: clockProvider yields a Navigator and
 * bookingServiceProvider a UserRepository.
 */
package app.factories;

import appcontext.ContextModule;

import app.user.UserRepository;

import config.ClientConfig;

import entrypoints.SingletonEntry;

import app.camera3.TaggedHolder;

import inject.DeferredFactory;
import inject.Factory;

import markers.GeneratedComponent;

import modules.ProviderModule;

import remote.RemoteModule;

import scopes.SingletonScope;

import app.navigation2.Navigator;

import util.Helpers;

public final class OperatorComponent implements SingletonEntry, SingletonScope, GeneratedComponent, ApplicationInjector {
  public final OperatorComponent self = this;
  public final ProviderModule module;
  public final ContextModule coreComponent;
  public final RemoteModule apiModule;
  public final ClientConfig clientConfig;
  public final ProviderModule jsonModule;
  public final Factory interceptorProvider;
  public final Factory clientProvider;
  public final Factory prefsProvider;
  public final Factory dataSourceProvider;
  public final Factory moshiProvider;
  public final Factory httpClientProvider;
  public final Factory retrofitProvider;
  public final Factory apiServiceProvider;
  public final Factory bookingApiProvider;
  public final Factory bookingRepoProvider;
  /**
   * Id 10: the UserRepository, read by createHelper and by the account repository of id 29.
   */
  public final Factory bookingServiceProvider;
  /**
   * Id 13: builds a Navigator, which createHelper passes into each TaggedHolder.
   */
  public final Factory clockProvider;
  public final Factory repositoryProvider;
  /**
   * Id 1: the AppStartObserver; openAppObserverProvider (id 28) returns what this factory returns.
   */
  public final Factory syncRepositoryProvider;
  public final Factory locationProvider;
  public final Factory mapStateProvider;
  public final Factory workerContextProvider;
  public final Factory vehicleApiProvider;
  /**
   * Gets the id 17 factory as its delegate in the constructor; cases 19 and 20 read the vehicle
   * repository through it.
   */
  public final DeferredFactory lazyHolder;
  /**
   * Id 19, kept as a bare ServiceFactory so VehicleRepository receives a factory, not a built
   * paging source.
   */
  public final ServiceFactory tripRepositoryProvider;
  public final ServiceFactory tripUseCaseProvider;
  public final Factory databaseProvider;
  public final Factory daoProvider;
  public final Factory vehicleRepositoryProvider;
  /**
   * Id 25: the MapApi service that SensorRepository (id 24) is given.
   */
  public final Factory sensorProvider;
  public final Factory sensorRepositoryProvider;
  public final Factory uploaderProvider;
  public final Factory sessionTrackerProvider;
  public final Factory openAppObserverProvider;
  public final Factory accountRepositoryProvider;
  public final Factory analyticsProvider;
  /** The app's toast channel (app.navigation2.ToastChannel), one per component: view models send, the root screen shows. */
  public final Factory widgetProvider = inject.CachingFactory.wrap(app.navigation2.ToastChannel::new);
  /** The rotation sensor's observer, a new one for each who asks (the map fragment, which follows it with its lifecycle). */
  public final Factory rotationSensorObserverProvider = () -> new app.rotation.RotationSensorObserver(OperatorComponent.this.coreComponent.context);
  
  /**
   * The field initializers for widgetProvider and rotationSensorObserverProvider run before this
   * body; the rotation lambda reads coreComponent.context only when its get is called, by which
   * time that field has been assigned here.
   */
  public OperatorComponent(ContextModule coreComponent, RemoteModule apiModule, ClientConfig clientConfig, ProviderModule module, ProviderModule jsonModule) {
    this.module = module;
    this.coreComponent = coreComponent;
    this.apiModule = apiModule;
    this.clientConfig = clientConfig;
    this.jsonModule = jsonModule;
    // Each id selects a ServiceFactory.get case, e.g. 0 the HTTP client and 3 the on-disk
    // key-value store.
    interceptorProvider = Helpers.cachedProvider(this, 0);
    clientProvider = Helpers.cachedProvider(this, 3);
    prefsProvider = Helpers.cachedProvider(this, 2);
    dataSourceProvider = Helpers.cachedProvider(this, 8);
    moshiProvider = Helpers.cachedProvider(this, 9);
    httpClientProvider = Helpers.cachedProvider(this, 7);
    retrofitProvider = Helpers.cachedProvider(this, 6);
    apiServiceProvider = Helpers.cachedProvider(this, 5);
    bookingApiProvider = Helpers.cachedProvider(this, 11);
    bookingRepoProvider = Helpers.cachedProvider(this, 12);
    bookingServiceProvider = Helpers.cachedProvider(this, 10);
    clockProvider = Helpers.cachedProvider(this, 13);
    repositoryProvider = Helpers.cachedProvider(this, 4);
    syncRepositoryProvider = Helpers.cachedProvider(this, 1);
    locationProvider = Helpers.cachedProvider(this, 14);
    mapStateProvider = Helpers.cachedProvider(this, 15);
    workerContextProvider = Helpers.cachedProvider(this, 16);
    vehicleApiProvider = Helpers.cachedProvider(this, 18);
    // Created empty so factories 19 and 20 can exist before the repository factory that they will
    // read back.
    lazyHolder = new DeferredFactory();
    tripRepositoryProvider = new ServiceFactory(this, 19);
    tripUseCaseProvider = new ServiceFactory(this, 20);
    // The trip repository depends on factories that read it back through lazyHolder
    Factory tripProvider = Helpers.cachedProvider(this, 17);
    // Keeps the assignment single: an existing delegate throws IllegalStateException instead of
    // being replaced.
    if (lazyHolder.delegate != null) {
      throw new IllegalStateException();
    }
    // From here lazyHolder forwards to the id 17 factory; before this line it has no delegate.
    lazyHolder.delegate = tripProvider;
    databaseProvider = Helpers.cachedProvider(this, 23);
    daoProvider = Helpers.cachedProvider(this, 22);
    vehicleRepositoryProvider = Helpers.cachedProvider(this, 21);
    sensorProvider = Helpers.cachedProvider(this, 25);
    sensorRepositoryProvider = Helpers.cachedProvider(this, 24);
    uploaderProvider = Helpers.cachedProvider(this, 26);
    sessionTrackerProvider = Helpers.cachedProvider(this, 27);
    openAppObserverProvider = Helpers.cachedProvider(this, 28);
    accountRepositoryProvider = Helpers.cachedProvider(this, 29);
    analyticsProvider = Helpers.cachedProvider(this, 30);
  }
  
  /**
   * Builds a new helper each call from the cached user repository and navigator, so it shares their
   * single instances.
   */
  public static TaggedHolder createHelper(OperatorComponent component) {
    // Cases 4, 17 and 24 each call this, so each of those bindings gets its own TaggedHolder
    // around the same two factories' results.
    return new TaggedHolder((UserRepository) component.bookingServiceProvider.get(), (Navigator) component.clockProvider.get());
  }
}
