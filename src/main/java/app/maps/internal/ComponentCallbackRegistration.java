/*
 * Keeps a lifecycle, a LifecycleEventHandler, a Context and a B_2 callbacks object together. One
 * call to a() then passes the handler to the lifecycle's f method and unregisters the callbacks
 * from the Context.
 */
package app.maps.internal;

import android.content.Context;

import J6.B_2;

public final class ComponentCallbackRegistration implements C0.L_2 {
    public final Context context;
    public final B_2 callbacks;
    public final LifecycleEventHandler lifecycleOwner;
    public final androidx.lifecycle.z_2 unwrap;

    public ComponentCallbackRegistration(androidx.lifecycle.z_2 lifecycle, LifecycleEventHandler lifecycleEventHandler, Context context, B_2 callbacks) {
        this.unwrap = lifecycle;
        this.lifecycleOwner = lifecycleEventHandler;
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public final void a() {
        this.unwrap.f(this.lifecycleOwner);
        this.context.unregisterComponentCallbacks(this.callbacks);
    }
}
