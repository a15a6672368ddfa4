/*
 * Application entry point that pulls its HTTP client and app-open observer out of a generated
 * dependency component, runs startup work, and then hooks the observer to the process lifecycle.
 * onCreate must go through ensureInitialized first, because that is where the observer field is
 * filled before it is registered. The class also supplies the CameraX configuration and builds the
 * image loader with a request option and custom components.
 */
package tormevan.service;

import suppliers.ComponentFactory;

import imageloader.ImageLoaderBuilder;

import app.loader.MapStyleLambda;

import images.ComponentRegistry;
import images.CacheKey;
import images.DayCellClickLambda;
import images.ImageInterceptor;
import images.ImageLoader;
import images.ImageLoaderFactory;
import images.ImageLoaderOptions;
import images.KeyerBinding;

import camera.CameraXConfig;
import camera.CameraXConfigProvider;

import http.HttpClient;

import managers.ComponentManager;

import defaults.CacheDefaults;
import defaults.RequestDefaults;

import startup.Bootstrap;

import components.ApplicationMarker;

import keyers.ImageKeyer;

import options.DurationOption;

import providers.Provider;

import tracking.Tracker;

import logging.Logger;

import observer.OpenAppObserver;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.wrappers.SharedWrapper;

import app.factories.ComponentHolder;
import app.factories.OperatorComponent;

import app.ui2.CollectionUtils;
import app.ui2.ResultFilterFactory;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import app.collections.Reflection;

public final class OperatorApplication extends Application implements CameraXConfigProvider, ApplicationMarker, ImageLoaderFactory {
    public HttpClient applicationService;
    public OpenAppObserver openAppObserver;
    public boolean initialized = false;
    /**
     * Holds the generated component; generatedComponent and ensureInitialized both read from it.
     */
    public final ComponentManager componentHolder = new ComponentManager(new ComponentFactory(4, this));

    @Override
    public final void onCreate() {
        ensureInitialized();
        ProcessLifecycleOwner processLifecycleOwner = ProcessLifecycleOwner.newInstance;
        LifecycleRegistry lifecycleRegistry = ProcessLifecycleOwner.newInstance.registry;
        OpenAppObserver observer = this.openAppObserver;
        if (observer == null) {
            // Reachable only if the component supplied no observer, since ensureInitialized ran
            // just before; the call throws, so the throw null after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("openAppObserver");
            throw null;
        }
        lifecycleRegistry.addObserver(observer);
    }

    public final void ensureInitialized() {
        // The flag limits the dependency lookup to the first call; initializeApp below sits
        // outside it and runs each time this method is called.
        if (!this.initialized) {
            this.initialized = true;
            OperatorComponent operatorComponent = (OperatorComponent) (ComponentHolder) this.componentHolder.generatedComponent();
            this.applicationService = (HttpClient) operatorComponent.interceptorProvider.get();
            this.openAppObserver = (OpenAppObserver) operatorComponent.openAppObserverProvider.get();
        }
        initializeApp();
    }

    @Override
    public final Object generatedComponent() {
        return this.componentHolder.generatedComponent();
    }

    public final void initializeApp() {
        // The framework onCreate is called here instead of in onCreate, so it runs after the
        // dependencies are set and before logging and Bootstrap start.
        super.onCreate();
        Logger.instance.tag("Application");
        SharedWrapper.broadcastArgs();
        Tracker.getInstance().log("Application | onCreate");
        Bootstrap.initialize(this);
    }

    @Override
    public final CameraXConfig getCameraXConfig() {
        return ResultFilterFactory.createFilter();
    }

    @Override
    public final ImageLoader newImageLoader(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder(context);
        CacheKey cacheKey = CacheDefaults.key;
        CacheKey defaultTitleTextMaxLines = RequestDefaults.key;
        DurationOption durationOption = new DurationOption(200);
        CacheKey requestKey = RequestDefaults.key;
        ((ImageLoaderOptions) imageLoaderBuilder.options).values.put(requestKey, durationOption);
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = new ArrayList();
        ArrayList arrayList5 = new ArrayList();
        arrayList5.add(new KeyerBinding(new ImageKeyer(), 0));
        arrayList4.add(new DayCellClickLambda(0, new Provider(new MapStyleLambda(6, new MapStyleLambda(22, this))), Reflection.getOrCreateKotlinClass(ImageInterceptor.class)));
        // Each list is made immutable and passed by position; only the fourth, with the
        // ImageInterceptor entry, and the fifth, with the ImageKeyer binding, have content, while
        // the first three stay empty.
        imageLoaderBuilder.components = new ComponentRegistry(CollectionUtils.immutableList(arrayList), CollectionUtils.immutableList(arrayList2), CollectionUtils.immutableList(arrayList3), CollectionUtils.immutableList(arrayList4), CollectionUtils.immutableList(arrayList5));
        return imageLoaderBuilder.build();
    }
}
