// Stand-in for AndroidX Lifecycle's ViewModel: holds the scope its coroutines run in, cancelled on clear.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    private CoroutineScope viewModelScope;

    public ViewModel() {
    }

    // Like viewModelScope: SupervisorJob() + the main thread, made on first use. kotlinx's Main
    // dispatcher module is not on the class path, so the main Looper is used directly.
    final synchronized CoroutineScope getScope() {
        if (viewModelScope == null) {
            Handler mainHandler = new Handler(Looper.getMainLooper());
            viewModelScope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(mainHandler::post)));
        }
        return viewModelScope;
    }

    public final void clear() {
        synchronized (this) {
            if (viewModelScope != null) {
                // Only the scope is cancelled; AndroidX's clear also closes tagged Closeables and
                // calls onCleared().
                CoroutineScopeKt.cancel(viewModelScope, null);
            }
        }
    }
}
