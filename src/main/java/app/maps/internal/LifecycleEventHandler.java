/*
 * Reacts to androidx lifecycle events in one of three ways, chosen by kind, using the owner and
 * entry objects given at construction. Kind 0 forwards each event to a map view's lifecycle
 * delegate and records the event in a shared state. Kind 1 reports a back stack entry to its
 * navigator when the observed lifecycle resumes or is destroyed. Any other kind acts on ON_CREATE
 * alone, handing a back dispatcher to a holder.
 */
package app.maps.internal;

import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final int kind;
    public final Object owner;
    public final Object entry;

    /**
     * The meaning of owner and entry depends on kind. Kind 0 takes a C0.f0_2 state and an m5.d_2
     * view, kind 1 a W2.f_2 navigator and a T2.k entry, and every other kind a d.F_2 holder and a
     * d.j_2.
     */
    public LifecycleEventHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.entry = obj2;
    }

    @Override
    public final void i(LifecycleOwner source, Lifecycle.Event event) {
        int i = this.kind;
        Object target = this.owner;
        Object entry = this.entry;
        switch (i) {
            case 0:
                C0.f0_2 previousState = (C0.f0_2) target;
                Intrinsics.checkNotNullParameter(previousState, "$previousState");
                m5.d_2 mapView = (m5.d_2) entry;
                Intrinsics.checkNotNullParameter(mapView, "$this_lifecycleObserver");
                event.a();
                // Ordinals follow the Lifecycle.Event declaration order, ON_CREATE at 0 through
                // ON_DESTROY at 5. ON_ANY, at 6, reaches the default case and throws
                // IllegalStateException.
                int ordinal = event.ordinal();
                T4.a_2 mapLifecycleDelegate = mapView.O;
                switch (ordinal) {
                    case 0:
                        // A newly added observer is sent ON_CREATE even when the lifecycle has run
                        // before. When the last event recorded in the shared state is ON_STOP, the
                        // create step is skipped and only the state is updated.
                        if (previousState.getValue() != Lifecycle.Event.ON_STOP) {
                            Bundle outState = new Bundle();
                            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
                            // The thread policy is relaxed to permitAll only around the create
                            // call and restored in finally, so the caller's policy is back even if
                            // that call throws.
                            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
                            try {
                                mapLifecycleDelegate.getClass();
                                mapLifecycleDelegate.d(outState, new T4.f_2(mapLifecycleDelegate, outState));
                                // If the delegate's a field is still null after the create call,
                                // T4.a_2.b is called with the view.
                                if (mapLifecycleDelegate.a == null) {
                                    T4.a_2.b(mapView);
                                }
                            } finally {
                                StrictMode.setThreadPolicy(threadPolicy);
                            }
                        }
                        previousState.setValue(event);
                        return;
                    case 1:
                        mapLifecycleDelegate.getClass();
                        // ON_START and ON_RESUME both go through d with no Bundle, using T4.i_2
                        // with 0 and 1 respectively.
                        mapLifecycleDelegate.d(null, new T4.i_2(mapLifecycleDelegate, 0));
                        previousState.setValue(event);
                        return;
                    case 2:
                        mapLifecycleDelegate.getClass();
                        mapLifecycleDelegate.d(null, new T4.i_2(mapLifecycleDelegate, 1));
                        previousState.setValue(event);
                        return;
                    case 3:
                        // ON_PAUSE calls e on the delegate's a field when it is set, and otherwise
                        // passes 5 to c. ON_STOP in case 4 follows the same pattern with a and 4.
                        T4.c_2 mapSession = mapLifecycleDelegate.a;
                        if (mapSession != null) {
                            mapSession.e();
                        } else {
                            mapLifecycleDelegate.c(5);
                        }
                        previousState.setValue(event);
                        return;
                    case 4:
                        T4.c_2 mapSession2 = mapLifecycleDelegate.a;
                        if (mapSession2 != null) {
                            mapSession2.a();
                        } else {
                            mapLifecycleDelegate.c(4);
                        }
                        previousState.setValue(event);
                        return;
                    case 5:
                        // ON_DESTROY is only recorded. Every handled event ends by storing itself
                        // in previousState, which the ON_CREATE check above reads.
                        previousState.setValue(event);
                        return;
                    default:
                        throw new IllegalStateException();
                }
            case 1:
                T2.W_2 navigator = (W2.f_2) target;
                Intrinsics.checkNotNullParameter(navigator, "this$0");
                T2.k backStackEntry = (T2.k) entry;
                Intrinsics.checkNotNullParameter(backStackEntry, "$entry");
                // On ON_RESUME the entry goes to b only while the list held by navigator.b().e
                // still contains it. ON_DESTROY passes it to b with no such check.
                if (event == Lifecycle.Event.ON_RESUME && ((List) ((y9.i0_2) navigator.b().e.O).getValue()).contains(backStackEntry)) {
                    // The log message is built and written only when W2.f_2.n() returns true.
                    if (W2.f_2.n()) {
                        Log.v("FragmentNavigator", "Marking transition complete for entry " + backStackEntry + " due to fragment" + ' ' + source + " view lifecycle reaching RESUMED");
                    }
                    navigator.b().b(backStackEntry);
                }
                if (event == Lifecycle.Event.ON_DESTROY) {
                    if (W2.f_2.n()) {
                        Log.v("FragmentNavigator", "Marking transition complete for entry " + backStackEntry + " due to fragment" + ' ' + source + " view lifecycle reaching DESTROYED");
                    }
                    navigator.b().b(backStackEntry);
                    return;
                }
                return;
            default:
                // Every event except ON_CREATE is ignored. On ON_CREATE the dispatcher obtained
                // from the entry is stored in the holder's e field before holder.d is called with
                // the holder's own g field.
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher dispatcher = d.e_2.a((d.j_2) entry);
                    d.F_2 holder = (d.F_2) target;
                    holder.e = dispatcher;
                    holder.d(holder.g);
                    return;
                }
                return;
        }
    }
}
