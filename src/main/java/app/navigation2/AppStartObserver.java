/*
 * Lifecycle observer that, when its owner is created, launches a RepeatOnLifecycleCoroutine in the
 * owner's lifecycle scope, passing the owner and itself. All other lifecycle callbacks do nothing.
 * The two repositories and the navigator are checked for null at construction, and the coroutine
 * can reach them through the observer it receives.
 */
package app.navigation2;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.jvm.internal.Intrinsics;
import app.coroutines.DelayHelper;
import app.openapp.OpenAppRepository;
import preferences.AppPreferencesRepository;

import observer.OpenAppObserver;

public final class AppStartObserver implements OpenAppObserver {
    public final AppPreferencesRepository appPreferencesRepository;
    public final OpenAppRepository openAppRepository;
    public final Navigator navigator;

    public AppStartObserver(AppPreferencesRepository appPreferencesRepository, OpenAppRepository openAppRepository, Navigator navigator) {
        Intrinsics.checkNotNullParameter(appPreferencesRepository, "appPreferencesRepository");
        Intrinsics.checkNotNullParameter(openAppRepository, "openAppRepository");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.appPreferencesRepository = appPreferencesRepository;
        this.openAppRepository = openAppRepository;
        this.navigator = navigator;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        // The job belongs to the owner's lifecycle scope, so it is cancelled along with that
        // scope. Each onCreate call starts a new job.
        DelayHelper.launch(LifecycleOwnerKt.getLifecycleScope(owner), null, null, new RepeatOnLifecycleCoroutine(owner, this), 3);
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
    }
}
