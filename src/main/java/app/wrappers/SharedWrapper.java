/*
 * Wraps one untyped target object and exposes many unrelated operations, most of which cast target
 * to the type they need: a state flow, a View, a HashMap, a layout manager, camera
 * characteristics, a Context, a menu delegate, a popup, a location result or a ThreadLocal. Which
 * methods can be called depends on how the instance was built, because a cast that does not match
 * target throws ClassCastException. The int constructor picks the target type from a kind code,
 * and the static helpers walk the shared collection vb.a_2.b of wrappers. Location delivery in h
 * feeds a LocationTracker, updating its state flows and replacing its update job.
 */
package app.wrappers;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.location.Location;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.location.LocationResult;

import app.wrappers.H_2;
import app.wrappers.I_2;
import app.wrappers.g0_2;

import app.animation.x0_2;

import app.map.ui.U3_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import location.LocationTracker;

import org.json.JSONException;
import org.json.JSONObject;

import p.C0_2;

import tracking.TrackerLocationCallback;
import tracking.TrackerUpdateTask;

import v9.j0_2;

import w.r0_2;

import y9.i0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Overrides that read target assume it holds the backing type of that interface, so only the
 * interfaces that match the constructed target can be used.
 */
public class SharedWrapper implements g0_2, I4.k, o.w_2, C0_2, p.l_2, s5.f_2, r0_2 {
    /**
     * Backing object whose runtime type is fixed at construction and must match whichever method
     * is called.
     */
    public Object target;

    public SharedWrapper(T4.b_2 value) {
        J4.x_2.h(value);
        this.target = value;
    }

    /**
     * Walks every wrapper in vb.a_2.b; getClass has no effect except throwing on a null element.
     */
    public static void releaseAll() {
        for (SharedWrapper sharedWrapper : vb.a_2.b) {
            sharedWrapper.getClass();
        }
    }

    /**
     * With no registered wrappers nothing happens.
     */
    public static void broadcastArgs(Object... args) {
        // args must be non-null even though each wrapper is only touched through getClass.
        Intrinsics.checkNotNullParameter(args, "args");
        for (SharedWrapper sharedWrapper : vb.a_2.b) {
            sharedWrapper.getClass();
        }
    }

    /**
     * Compare-and-set loop on the state flow in target. Each pass reads the current value and
     * picks a successor, then retries until stateFlow.l(value, next) succeeds, so a concurrent
     * writer's change is re-examined rather than overwritten. A Q_2 state or the initial a0_2.b
     * state is always replaced, a d_2 state is replaced only by a higher a, an O_2 state is kept,
     * and any other state throws H8.n_2.
     */
    public void updateState(z2.Z_2 newState) {
        Intrinsics.checkNotNullParameter(newState, "newState");
        i0_2 stateFlow;
        Object value;
        z2.Z_2 next;
        do {
            stateFlow = (i0_2) this.target;
            value = stateFlow.getValue();
            next = (z2.Z_2) value;
            // Keep the current state unless the new one supersedes it
            if (!(next instanceof z2.Q_2) && !Intrinsics.areEqual(next, z2.a0_2.b)) {
                if (!(next instanceof z2.d_2)) {
                    if (!(next instanceof z2.O_2)) {
                        throw new H8.n_2();
                    }
                    // continue jumps to the loop test with next still equal to the current value,
                    // so the CAS writes the O_2 state back unchanged.
                    continue;
                }
                else {
                    // Example: with a current d_2 whose a is 2, a new state with a = 3 replaces
                    // it, while a = 2 or lower keeps the current state.
                    if (newState.a <= next.a) {
                        continue;
                    }
                }
            }
            // Reached for Q_2, for a0_2.b, or for a d_2 with a lower a; if another writer changed
            // the value meanwhile, the CAS below fails and the loop reevaluates.
            next = newState;
        } while (!stateFlow.l(value, next));
    }

    public z2.Z_2 getState() {
        return (z2.Z_2) ((i0_2) this.target).getValue();
    }

    /**
     * target must be a View or null, and a null target is ignored; the view's window token selects
     * the window whose soft keyboard is hidden.
     */
    public void hideKeyboard() {
        View view = (View) this.target;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Only settings_version 3 gets the O6.b_2 transform; any other version logs an error and falls
     * back to M6.a_2. A missing settings_version key makes getInt throw JSONException before
     * either is chosen. target must be a g5.u_2.
     */
    public i6.a_2 parseSettings(JSONObject json) throws JSONException {
        i6.c_2 transform;
        int version = json.getInt("settings_version");
        if (version != 3) {
            Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + version + ". Using default settings values.", null);
            transform = new M6.a_2(0);
        }
        else {
            transform = new O6.b_2(15);
        }
        return transform.p((g5.u_2) this.target, json);
    }

    /**
     * Copies each entry into the HashMap target, so existing keys are overwritten. Nulls, boxed
     * primitives, Strings and their boxed arrays are stored as they are, and primitive arrays are
     * converted element by element, e.g. int[]{1, 2} becomes Integer[]{1, 2}. Any other type
     * throws IllegalArgumentException, and entries copied before it stay in target.
     */
    public void copyMapWithArrays(HashMap values) {
        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            HashMap targetMap = (HashMap) this.target;
            if (value == null) {
                targetMap.put(key, null);
            }
            else {
                Class<?> cls = value.getClass();
                // Exact class checks against fourteen types; anything else falls through to the
                // primitive-array conversions.
                if (cls != Boolean.class && cls != Byte.class && cls != Integer.class && cls != Long.class && cls != Float.class && cls != Double.class && cls != String.class && cls != Boolean[].class && cls != Byte[].class && cls != Integer[].class && cls != Long[].class && cls != Float[].class && cls != Double[].class && cls != String[].class) {
                    if (cls == boolean[].class) {
                        boolean[] booleans = (boolean[]) value;
                        String tag = o3.g_2.b;
                        Boolean[] boxedBooleans = new Boolean[booleans.length];
                        for (int i = 0; i < booleans.length; i++) {
                            boxedBooleans[i] = Boolean.valueOf(booleans[i]);
                        }
                        targetMap.put(key, boxedBooleans);
                    }
                    else if (cls == byte[].class) {
                        byte[] bytes = (byte[]) value;
                        String tag = o3.g_2.b;
                        Byte[] boxedBytes = new Byte[bytes.length];
                        for (int i = 0; i < bytes.length; i++) {
                            boxedBytes[i] = Byte.valueOf(bytes[i]);
                        }
                        targetMap.put(key, boxedBytes);
                    }
                    else if (cls == int[].class) {
                        int[] ints = (int[]) value;
                        String tag = o3.g_2.b;
                        Integer[] boxedInts = new Integer[ints.length];
                        for (int i = 0; i < ints.length; i++) {
                            boxedInts[i] = Integer.valueOf(ints[i]);
                        }
                        targetMap.put(key, boxedInts);
                    }
                    else if (cls == long[].class) {
                        long[] longs = (long[]) value;
                        String tag = o3.g_2.b;
                        Long[] boxedLongs = new Long[longs.length];
                        for (int i = 0; i < longs.length; i++) {
                            boxedLongs[i] = Long.valueOf(longs[i]);
                        }
                        targetMap.put(key, boxedLongs);
                    }
                    else if (cls == float[].class) {
                        float[] floats = (float[]) value;
                        String tag = o3.g_2.b;
                        Float[] boxedFloats = new Float[floats.length];
                        for (int i = 0; i < floats.length; i++) {
                            boxedFloats[i] = Float.valueOf(floats[i]);
                        }
                        targetMap.put(key, boxedFloats);
                    }
                    else {
                        // double[] is the last accepted primitive array, so a short[], a char[] or
                        // a List throws here.
                        if (cls != double[].class) {
                            throw new IllegalArgumentException("Key " + key + "has invalid type " + cls);
                        }
                        double[] doubles = (double[]) value;
                        String tag = o3.g_2.b;
                        Double[] boxedDoubles = new Double[doubles.length];
                        for (int i = 0; i < doubles.length; i++) {
                            boxedDoubles[i] = Double.valueOf(doubles[i]);
                        }
                        targetMap.put(key, boxedDoubles);
                    }
                }
                else {
                    targetMap.put(key, value);
                }
            }
        }
    }

    @Override
    public int l() {
        return ((H_2) this.target).A();
    }

    /**
     * Child right edge plus decoration inset and right margin, e.g. right 100, inset 4 and margin
     * 8 give 112.
     */
    @Override
    public int m(View view) {
        I_2 params = (I_2) view.getLayoutParams();
        ((H_2) this.target).getClass();
        return view.getRight() + ((I_2) view.getLayoutParams()).b.right + params.rightMargin;
    }

    /**
     * Child left edge minus decoration inset and left margin, e.g. left 50, inset 4 and margin 8
     * give 38.
     */
    @Override
    public int g(View view) {
        I_2 params = (I_2) view.getLayoutParams();
        ((H_2) this.target).getClass();
        return view.getLeft() - ((I_2) view.getLayoutParams()).b.left - params.leftMargin;
    }

    @Override
    public View k(int index) {
        return ((H_2) this.target).u(index);
    }

    @Override
    public int c() {
        H_2 layoutManager = (H_2) this.target;
        return layoutManager.n - layoutManager.B();
    }

    /**
     * Stores an app.animation.N_2 built from x0_2.a and value, not value itself.
     */
    public SharedWrapper(J1.b_2 value) {
        this.target = new app.animation.N_2(x0_2.a, value);
    }

    public SharedWrapper(Object obj) {
        this.target = obj;
    }

    /**
     * Leaves target null: hideKeyboard and focusAndPost then do nothing, buildComponent throws
     * IllegalStateException, and most other methods fail when they dereference it.
     */
    public SharedWrapper() {
    }

    /**
     * Maximum digital zoom clamped to at least 1.0, with 1.0 when the characteristic is absent;
     * e.g. 0.5 gives 1.0 and 8.0 gives 8.0.
     */
    @Override
    public float f() {
        float zoom;
        Float maxZoom = (Float) ((x.i_2) this.target).a(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        if (maxZoom == null) {
            zoom = 1.0f;
        }
        else {
            zoom = Math.max(1.0f, maxZoom.floatValue());
        }
        return zoom;
    }

    /**
     * Only on API 33 or higher with dynamic range profiles reported does this wrap them in y.c_2;
     * every other case returns the shared y.d_2.a.
     */
    public static SharedWrapper fromCharacteristics(x.i_2 characteristics) {
        SharedWrapper wrapper = null;
        if (Build.VERSION.SDK_INT >= 33) {
            DynamicRangeProfiles profiles = (DynamicRangeProfiles) characteristics.a(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
            if (profiles != null) {
                U3_2.f("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.", Build.VERSION.SDK_INT >= 33);
                wrapper = new SharedWrapper(new y.c_2(profiles));
            }
        }
        return wrapper != null ? wrapper : y.d_2.a;
    }

    @Override
    public float o() {
        return 1;
    }

    @Override
    public void a(TotalCaptureResult totalCaptureResult) {
    }

    public static void clearAll() {
        for (SharedWrapper sharedWrapper : vb.a_2.b) {
            sharedWrapper.getClass();
        }
    }

    /**
     * CollectionItemInfo.obtain takes selected last, and the heading argument is fixed at false.
     */
    public static SharedWrapper obtainCollectionItem(boolean selected, int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        return new SharedWrapper(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected));
    }

    /**
     * An edit-mode view or text editor requests focus on itself; any other view uses whatever
     * holds focus in its root, falling back to the root content view. The c_2 task is posted to
     * the chosen view only while its window has focus.
     */
    public void focusAndPost() {
        View view = (View) this.target;
        if (view != null) {
            View focused;
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                focused = view.getRootView().findFocus();
            }
            else {
                view.requestFocus();
                focused = view;
            }
            if (focused == null) {
                focused = view.getRootView().findViewById(android.R.id.content);
            }
            if (focused != null && focused.hasWindowFocus()) {
                focused.post(new com.onesignal.core.internal.purchases.impl.c_2(3, focused));
            }
        }
    }

    @Override
    public void p() {
    }

    /**
     * Ignores this wrapper's own target and sets value in the ThreadLocal of every wrapper in
     * vb.a_2.b for the calling thread only; each of those wrappers must have been built with kind
     * 17, or the cast fails.
     */
    public void setThreadValue(String value) {
        for (SharedWrapper sharedWrapper : vb.a_2.b) {
            ((ThreadLocal) sharedWrapper.target).set(value);
        }
    }

    /**
     * Fills the component's provider fields in dependency order (O, P, Q, R, S, then T), because
     * later constructors read fields that were assigned earlier and would receive null if the
     * order changed. r4.a_2.a wraps each provider before it is stored.
     */
    public p4.k buildComponent() {
        Context context = (Context) this.target;
        if (context != null) {
            p4.k component = new p4.k();
            T8.a_2 provider = r4.a_2.a(p4.n_2.a);
            component.O = provider;
            q4.e_2 contextProvider = new q4.e_2(3, context);
            component.P = contextProvider;
            q4.e_2 wrappedContext = new q4.e_2(0, contextProvider);
            component.Q = r4.a_2.a(new q4.g_2(component.P, wrappedContext, 0));
            q4.e_2 sharedContext = component.P;
            component.R = new q4.e_2(2, sharedContext);
            T8.a_2 innerProvider = r4.a_2.a(new q4.e_2(1, sharedContext));
            T8.a_2 combinedProvider = r4.a_2.a(new q4.g_2(component.R, innerProvider, 1));
            component.S = combinedProvider;
            p4.t_2 dependency = new p4.t_2(component.P, combinedProvider, new p4.o_2(1), 1);
            T8.a_2 firstProvider = component.O;
            T8.a_2 secondProvider = component.Q;
            T8.a_2 thirdProvider = component.S;
            // T combines three inputs that share dependency and reuse O, Q, S and P.
            component.T = r4.a_2.a(new p4.t_2(
                    new u4.b_2(firstProvider, secondProvider, dependency, thirdProvider, thirdProvider),
                    new v4.j_2(component.P, secondProvider, thirdProvider, dependency, firstProvider, thirdProvider, thirdProvider),
                    new v4.l_2(firstProvider, thirdProvider, dependency, thirdProvider), 0));
            return component;
        }
        // Reached only when target is null.
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
    }

    /**
     * Acts only on a root menu (k() returns itself) while the delegate's u0 is set and F0 is not,
     * forwarding onMenuOpened with feature id 108 to the window callback; returns true in every
     * case.
     */
    @Override
    public boolean j(o.l_2 menu) {
        if (menu == menu.k()) {
            j.v_2 delegate = (j.v_2) this.target;
            if (delegate.u0) {
                Window.Callback callback = delegate.Z.getCallback();
                if (callback != null && !delegate.F0) {
                    callback.onMenuOpened(108, menu);
                }
            }
        }
        return true;
    }

    /**
     * Looks up the panel owning the root menu. For a submenu it calls delegate.p with the panel's
     * a, the panel and the root, then closes the panel with true; for a root menu it closes the
     * panel with closeAll. Without a matching panel nothing happens.
     */
    @Override
    public void b(o.l_2 menu, boolean closeAll) {
        boolean isSubMenu;
        o.l_2 rootMenu = menu.k();
        if (rootMenu != menu) {
            isSubMenu = true;
        }
        else {
            isSubMenu = false;
        }
        if (isSubMenu) {
            menu = rootMenu;
        }
        j.v_2 delegate = (j.v_2) this.target;
        j.u_2[] panels = delegate.A0;
        // A null panel array is treated as empty, so no panel is found.
        int length = panels != null ? panels.length : 0;
        j.u_2 panel = null;
        for (int i = 0; i < length; i++) {
            j.u_2 candidate = panels[i];
            if (candidate != null && candidate.h == menu) {
                panel = candidate;
                break;
            }
        }
        if (panel != null) {
            if (isSubMenu) {
                delegate.p(panel.a, panel, rootMenu);
                delegate.r(panel, true);
            }
            else {
                delegate.r(panel, closeAll);
            }
        }
    }

    /**
     * Kind 17 builds a ThreadLocal for setThreadValue, 22 a state flow seeded with z2.a0_2.b for
     * updateState and getState, and any other code a HashMap for copyMapWithArrays.
     */
    public SharedWrapper(int kind) {
        switch (kind) {
            case 17:
                this.target = new ThreadLocal();
                break;
            case 22:
                this.target = y9.l_2.c(z2.a0_2.b);
                break;
            default:
                this.target = new HashMap();
                break;
        }
    }

    @Override
    public void d(Object obj) {
        ((s5.i_2) ((e5.l_2) this.target).P).a.n();
    }

    /**
     * target is the delivered LocationResult and obj the tracker callback. On the first delivery
     * it marks the tracker as receiving, then takes the newest location of the batch, stores it,
     * passes null to locationError.m, and marks a recent location if the fix is young enough. It
     * then calls g(null) on both existing jobs and launches a new TrackerUpdateTask.
     */
    @Override
    public void h(Object obj) {
        TrackerLocationCallback callback = (TrackerLocationCallback) obj;
        callback.getClass();
        LocationResult locationResult = (LocationResult) this.target;
        Intrinsics.checkNotNullParameter(locationResult, "locationResult");
        LocationTracker tracker = callback.tracker;
        if (!Intrinsics.areEqual(((i0_2) tracker.isReceiving.O).getValue(), Boolean.TRUE)) {
            LocationTracker.prepareLog();
            broadcastArgs();
            i0_2 receivingState = tracker.receivingState;
            receivingState.getClass();
            receivingState.n(null, Boolean.TRUE);
        }
        List list = locationResult.O;
        // The last element is taken as the newest; an empty list yields null and only logs.
        Location location = list.isEmpty() ? null : (Location) list.get(list.size() - 1);
        if (location == null) {
            LocationTracker.prepareLog();
            broadcastArgs();
        }
        else {
            tracker.updateLocation(location, false);
            tracker.locationError.m(null);
            // Fix age uses the elapsed-realtime clock in milliseconds; e.g. a fix at 10,000 ms
            // with maxLocationAgeSeconds 30 counts as recent while elapsedRealtime is below
            // 40,000.
            if (!((Boolean) ((i0_2) tracker.hasRecentLocation.O).getValue()).booleanValue() && (location.getElapsedRealtimeNanos() / 1000000) + (tracker.maxLocationAgeSeconds * 1000) > SystemClock.elapsedRealtime()) {
                LocationTracker.prepareLog();
                broadcastArgs();
                i0_2 recentLocationState = tracker.recentLocationState;
                recentLocationState.getClass();
                recentLocationState.n(null, Boolean.TRUE);
            }
            j0_2 locationJob = tracker.locationJob;
            if (locationJob != null) {
                locationJob.g(null);
            }
            j0_2 pendingJob = tracker.pendingJob;
            if (pendingJob != null) {
                pendingJob.g(null);
            }
            v9.r_2 ioDispatcher = tracker.ioDispatcher;
            // An uninitialized ioDispatcher throws here, after the location has already been
            // stored and both jobs were given g(null).
            if (ioDispatcher != null) {
                A9.c_2 scope = v9.y_2.b(ioDispatcher);
                // Reads the default dispatcher; the value itself is unused
                dispatch.DefaultScheduler defaultDispatcher = v9.I_2.a;
                // The new job's handle replaces locationJob, so the next delivery reaches it
                // through the same field.
                tracker.locationJob = v9.y_2.u(scope, dispatch.IoDispatcher.INSTANCE, null, new TrackerUpdateTask(tracker, null), 2);
            }
            else {
                Intrinsics.throwUninitializedPropertyAccessException("ioDispatcher");
                throw null;
            }
        }
    }

    @Override
    public void i(C.e_2 value) {
    }

    /**
     * Drops pending callbacks tokened with this menu, such as the delayed task that e posted for
     * it.
     */
    @Override
    public void n(o.l_2 menu, o.n_2 item) {
        ((o.f_2) this.target).T.removeCallbacksAndMessages(menu);
    }

    /**
     * Clears all pending callbacks, finds the entry in V whose b is menu, and posts a task
     * carrying the next entry (null when menu is last), the item and the menu.
     */
    @Override
    public void e(o.l_2 menu, o.n_2 item) {
        o.f_2 popup = (o.f_2) this.target;
        popup.T.removeCallbacksAndMessages(null);
        ArrayList infos = popup.V;
        Iterator it = infos.iterator();
        o.e_2 nextInfo = null;
        int index = -1;
        int i = 0;
        while (true) {
            if (it.hasNext()) {
                if (menu == ((o.e_2) it.next()).b) {
                    index = i;
                    break;
                }
                i++;
            }
            else {
                break;
            }
        }
        // An unknown menu schedules nothing, though pending callbacks were already cleared.
        if (index == -1) {
            return;
        }
        int nextIndex = index + 1;
        if (nextIndex < infos.size()) {
            nextInfo = (o.e_2) infos.get(nextIndex);
        }
        c3.r_2 task = new c3.r_2(this, nextInfo, item, menu, 2);
        // menu serves as the token so n can cancel this task; e.g. a call at uptime 5,000 ms runs
        // it at 5,200 ms.
        popup.T.postAtTime(task, menu, SystemClock.uptimeMillis() + 200);
    }
}
