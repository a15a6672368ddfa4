/*
 * Implements many unrelated callback interfaces in one class that holds an index and two untyped
 * slots. Each interface method casts first and second to the types it needs. Methods with more
 * than one behavior switch on index to pick one. The behaviors are: turning a map marker tap into
 * a place selection, loading pending events and their metadata from SQLite, deleting events or
 * recording dropped ones, handing completers to asynchronous camera and surface setup, forwarding
 * an event to two listeners, and tracing component creation. The caller must pair each index with
 * slot objects of the matching types; otherwise a cast throws ClassCastException when the callback
 * runs.
 */
package app.messaging;

import B6.B_2;
import B6.i_2;

import D.k0_2;
import D.q0_2;
import D.s0_2;
import D.t0_2;

import F.P_2;
import F.Q_2;
import F.a0_2;
import F.l0_2;
import F.x0_2;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Point;
import android.os.Build;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;
import android.view.Surface;

import com.google.firebase.FirebaseCommonRegistrar;

import app.feed.MapViewModel;

import app.ui2.K4_2;
import app.ui2.b0_2;
import app.ui2.k6_2;

import app.map.ui.j4_2;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import map.MapSingleton;

import tormevan.service.data.map.Place;

import w.Z_2;
import w.m0_2;

import y9.i0_2;
import kotlin.jvm.internal.Intrinsics;

public final class IndexedRunnable implements s5.d_2, s5.a_2, O1.j_2, a0_2, U5.e_2, e2.b_2, s0_2, I.a_2, u6.a_2, m5.b_2, x4.b_2, w4.e_2 {
    // Selects which of the merged callbacks this instance performs.
    public final int index;
    /**
     * Primary object the callback acts on; its runtime type depends on index and on which
     * interface method is invoked.
     */
    public final Object first;
    public final Object second;

    /**
     * Nothing is validated here, so an index paired with the wrong slot types only fails later,
     * when the matching callback casts them.
     */
    public IndexedRunnable(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean a(o5.j_2 marker) {
        MapViewModel viewModel = (MapViewModel) first;
        MapSingleton markers = viewModel.mapSingleton;
        boolean isOverlayMarker = Intrinsics.areEqual(markers.overlayMarker, marker);
        i0_2 selectionState = viewModel.selectionState;
        if (isOverlayMarker) {
            Point point = markers.overlayPoint;
            if (point != null) {
                Iterator iterator = ((Map) markers.placesByMarker).entrySet().iterator();
                o5.j_2 placeMarker;
                Place place;
                // The loop stops at the first entry that passes j4_2.b, so when several markers
                // match, the map's iteration order decides which place is selected.
                do {
                    if (!iterator.hasNext()) {
                        selectionState.m(null);
                        return true;
                    }
                    Map.Entry entry = (Map.Entry) iterator.next();
                    placeMarker = (o5.j_2) entry.getKey();
                    place = (Place) entry.getValue();
                } while (!j4_2.b(placeMarker, point, ((m5.c_2) second).f()));
                Intrinsics.checkNotNullParameter(place, "place");
                selectionState.getClass();
                selectionState.n(null, place);
            }
        } else if (((Map) markers.placesByMarker).containsKey(marker)) {
            Place place2 = (Place) ((Map) markers.placesByMarker).get(marker);
            if (place2 != null) {
                selectionState.getClass();
                selectionState.n(null, place2);
            }
        }
        return true;
    }

    @Override
    public Object b_4(Object database) {
        SQLiteDatabase db = (SQLiteDatabase) database;
        w4.g_2 store = (w4.g_2) first;
        w4.a_2 config = store.R;
        int limit = config.b;
        p4.j_2 transportContext = (p4.j_2) second;
        ArrayList events = store.n(db, transportContext, limit);
        for (m4.d_2 priority : m4.d_2.values()) {
            // The context's own priority was already queried above, so it is skipped to avoid
            // fetching its events twice.
            if (priority != transportContext.c) {
                int size = events.size();
                int remaining = config.b - size;
                if (remaining <= 0) {
                    break;
                }
                events.addAll(store.n(db, transportContext.b(priority), remaining));
            }
        }
        // Maps each event id to the set of name/value pairs read from event_metadata for that id.
        HashMap eventMetadata = new HashMap<>();
        // Builds a clause listing every collected id; for ids 7 and 9 it becomes event_id IN
        // (7,9).
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int i = 0; i < events.size(); i++) {
            sb.append(((w4.b_2) events.get(i)).a);
            if (i < events.size() - 1) {
                sb.append(',');
            }
        }
        StringBuilder selection = sb.append(')');
        Cursor query = db.query("event_metadata", new String[]{"event_id", "name", "value"}, selection.toString(),
                null, null, null, null);
        try {
            while (query.moveToNext()) {
                long eventId = query.getLong(0);
                Set set = (Set) eventMetadata.get(eventId);
                if (set == null) {
                    set = new HashSet<>();
                    eventMetadata.put(eventId, set);
                }
                set.add(new w4.f_2(query.getString(1), query.getString(2)));
            }
        } finally {
            query.close();
        }
        // A ListIterator lets each event be replaced in place, so the result keeps the order the
        // events were fetched in.
        ListIterator listIterator = events.listIterator();
        while (listIterator.hasNext()) {
            w4.b_2 event = (w4.b_2) listIterator.next();
            if (!eventMetadata.containsKey(event.a)) {
                continue;
            }
            // Rebuilds the payload from event.c.c(), adds every metadata pair, and stores a new
            // w4.b_2 with the same id and b; events without metadata stay untouched.
            p4.h builder = event.c.c();
            long id = event.a;
            for (w4.f_2 metadata : (Set<w4.f_2>) eventMetadata.get(id)) {
                builder.a(metadata.a, metadata.b);
            }
            p4.i_2 updatedEvent = builder.b();
            listIterator.set(new w4.b_2(id, event.b, updatedEvent));
        }
        return events;
    }

    @Override
    public Object c() {
        switch (index) {
            case 19:
                {
                    w4.g_2 store = (w4.g_2) ((v4.i_2) first).c;
                    store.getClass();
                    Iterable iterable = (Iterable) second;
                    // An empty id list skips the DELETE entirely, so no statement is compiled for
                    // it.
                    if (iterable.iterator().hasNext()) {
                        String statement = "DELETE FROM events WHERE _id in " + w4.g_2.z(iterable);
                        store.d().compileStatement(statement).execute();
                    }
                    return null;
                }
            default:
                {
                    v4.i_2 uploader = (v4.i_2) first;
                    uploader.getClass();
                    for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) second).entrySet()) {
                        // The boxed Integer count is widened to long before being passed to s.
                        long count = ((Integer) entry.getValue()).intValue();
                        s4.c_2 reason = s4.c_2.INVALID_PAYLOD;
                        String key = (String) entry.getKey();
                        ((w4.g_2) uploader.i).s(count, reason, key);
                    }
                    return null;
                }
        }
    }

    @Override
    public void d(D.k info) {
        O.e_2 pipeline = (O.e_2) first;
        pipeline.getClass();
        Q.f_2 format = Q.f_2.DEFAULT;
        if (((t0_2) second).c.a() && info.d) {
            format = Q.f_2.YUV;
        }
        O.g_2 renderer = pipeline.a;
        Q.i_2.d((AtomicBoolean) renderer.Q_3, true);
        Q.i_2.c((Thread) renderer.S);
        if ((Q.f_2) renderer.a0 != format) {
            renderer.a0 = format;
            renderer.u(renderer.O);
        }
    }

    @Override
    public Object e(s5.p_2 task) {
        MessagingIntentDispatcher dispatcher = (MessagingIntentDispatcher) first;
        String key = (String) second;
        synchronized (dispatcher) {
            ((d0.e_2) dispatcher.executorOrRequests).remove(key);
            return task;
        }
    }

    @Override
    public Object f(O1.i_2 completer) {
        switch (index) {
            case 3:
                {
                    D.u_2 cameraX = (D.u_2) first;
                    cameraX.getClass();
                    // The timestamp is taken before the executor hop and passed into the task, so
                    // the task sees the time of this call rather than the time it starts running.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Context context = (Context) second;
                    Executor executor = cameraX.d;
                    executor.execute(new D.t_2(cameraX, context, executor, 1, completer, elapsedRealtime));
                    return "CameraX initInternal";
                }
            case 5:
                {
                    t0_2 surfaceRequest = (t0_2) first;
                    surfaceRequest.getClass();
                    ((AtomicReference) second).set(completer);
                    return "SurfaceRequest-surface-recreation(" + surfaceRequest.hashCode() + ")";
                }
            case 10:
                {
                    O.e_2 pipeline = (O.e_2) first;
                    pipeline.getClass();
                    Map map = Collections.EMPTY_MAP;
                    D.z_2 config = (D.z_2) second;
                    // Cases 10 and 12 do the same work, but case 10 uses an O.e_2 pipeline and
                    // case 12 a P.e_2 pipeline.
                    pipeline.e(new A.f_2(pipeline, config, completer), new v4.a_2(1));
                    return "Init GlRenderer";
                }
            case 12:
                {
                    P.e_2 pipeline = (P.e_2) first;
                    pipeline.getClass();
                    Map map = Collections.EMPTY_MAP;
                    D.z_2 config = (D.z_2) second;
                    pipeline.e(new A.f_2(pipeline, config, completer), new v4.a_2(1));
                    return "Init GlRenderer";
                }
            case 15:
                {
                    W.d_2 provider = (W.d_2) first;
                    D.u_2 cameraX = (D.u_2) second;
                    Intrinsics.checkNotNullParameter(provider, "this$0");
                    // The chain is built while holding provider.a, so it is set up atomically with
                    // respect to other code synchronizing on that lock.
                    synchronized (provider.a) {
                        I.d_2 initFuture = I.d_2.b(I.m_2.Q);
                        B1.k initTask = new B1.k(10, cameraX);
                        A.h transform = new A.h(16, initTask);
                        H.a_2 executor = K4_2.a();
                        initFuture.getClass();
                        // Starts from a future wrapping I.m_2.Q and applies transform, which runs
                        // initTask with cameraX, on K4_2.a(). The callback then receives completer
                        // and cameraX once the chained future settles.
                        I.d_2 chainedFuture = I.k.f(initFuture, transform, executor);
                        x3.d_2 callback = new x3.d_2(10, completer, cameraX);
                        H.a_2 callbackExecutor = K4_2.a();
                        chainedFuture.a(new I.j_2(0, chainedFuture, callback), callbackExecutor);
                    }
                    return "ProcessCameraProvider-initializeCameraX";
                }
            case 16:
                {
                    X.x_2 textureView = (X.x_2) first;
                    textureView.getClass();
                    b0_2.a("TextureViewImpl", "Surface set on Preview.");
                    t0_2 surfaceRequest = textureView.h;
                    H.a_2 executor = K4_2.a();
                    O.p_2 listener = new O.p_2(2, completer);
                    Surface surface = (Surface) second;
                    // Provides the surface to the preview's current request; listener O.p_2 holds
                    // the completer, so the future settles when the request reports back.
                    surfaceRequest.a(surface, executor, listener);
                    return "provideSurface[request=" + textureView.h + " surface=" + surface + "]";
                }
            default:
                {
                    w.L_2 flashControl = (w.L_2) first;
                    flashControl.getClass();
                    H.d_2 executor = K4_2.d();
                    AtomicReference reference = (AtomicReference) second;
                    executor.execute(new A.f_2(flashControl, reference, completer, 18));
                    return "OnScreenFlashStart";
                }
        }
    }

    @Override
    public void g(s5.p_2 task) {
        ((i_2) first).a((Intent) second);
    }

    @Override
    public void h(u6.b_2 event) {
        ((u6.a_2) first).h(event);
        ((u6.a_2) second).h(event);
    }

    @Override
    public void i(F.b0_2 observable) {
        switch (index) {
            case 4:
                {
                    k0_2 owner = (k0_2) first;
                    owner.getClass();
                    ((a0_2) second).i(owner);
                    return;
                }
            default:
                {
                    x3.j_2 owner = (x3.j_2) first;
                    owner.getClass();
                    ((a0_2) second).i(owner);
                    return;
                }
        }
    }

    @Override
    public void onCancel() {
        J2.b0_2 operation = (J2.b0_2) second;
        // The operation is checked for null before the animator is ended, so a null second throws
        // without ending the animation.
        Intrinsics.checkNotNullParameter(operation, "$operation");
        ((Animator) first).end();
        // The verbose message is emitted only when J2.N_2.G(2) allows it.
        if (J2.N_2.G(2)) {
            Log.v("FragmentManager", "Animator from operation " + operation + " has been canceled.");
        }
    }

    @Override
    public Object q(B_2 container) {
        switch (index) {
            case 6:
                {
                    Context context = (Context) container.b(Context.class);
                    String value;
                    switch (((A.g_2) second).O) {
                        case 19:
                            {
                                ApplicationInfo applicationInfo = context.getApplicationInfo();
                                // Falls back to an empty string when the application info is null.
                                value = applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
                                break;
                            }
                        case 20:
                            {
                                ApplicationInfo applicationInfo = context.getApplicationInfo();
                                // ApplicationInfo.minSdkVersion exists only from API 24, so older
                                // devices get an empty string.
                                value = applicationInfo != null && Build.VERSION.SDK_INT >= 24
                                        ? String.valueOf(applicationInfo.minSdkVersion) : "";
                                break;
                            }
                        case 21:
                            {
                                int sdkInt = Build.VERSION.SDK_INT;
                                // The checks run in order tv, watch, auto, embedded, so a device
                                // reporting both the television and watch features yields tv.
                                // Automotive is checked only on API 23+ and embedded only on API
                                // 26+; if none match, the result is empty.
                                value = context.getPackageManager().hasSystemFeature("android.hardware.type.television")
                                        ? "tv"
                                        : context.getPackageManager().hasSystemFeature("android.hardware.type.watch")
                                        ? "watch"
                                        : sdkInt >= 23 && context.getPackageManager()
                                        .hasSystemFeature("android.hardware.type.automotive") ? "auto"
                                        : sdkInt >= 26 && context.getPackageManager()
                                        .hasSystemFeature("android.hardware.type.embedded") ? "embedded" : "";
                                break;
                            }
                        default:
                            {
                                String installerPackageName = context.getPackageManager()
                                        .getInstallerPackageName(context.getPackageName());
                                // A missing installer package gives an empty string; otherwise the
                                // name is passed through FirebaseCommonRegistrar.a before being
                                // returned.
                                value = installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
                                break;
                            }
                    }
                    return new D6.a_2((String) first, value);
                }
            default:
                {
                    String sectionName = (String) first;
                    U5.b_2 component = (U5.b_2) second;
                    try {
                        // beginSection and endSection are paired through try/finally, so the
                        // section is closed even when the factory throws.
                        Trace.beginSection(sectionName);
                        return component.f.q(container);
                    } finally {
                        Trace.endSection();
                    }
                }
        }
    }

    /**
     * Fixes index 10, the value f() uses to run the O.e_2 pipeline initialization.
     */
    public IndexedRunnable(O.e_2 pipeline, D.z_2 config) {
        this.index = 10;
        Map map = Collections.EMPTY_MAP;
        this.first = pipeline;
        this.second = config;
    }

    /**
     * Fixes index 12, the value f() uses to run the P.e_2 pipeline initialization.
     */
    public IndexedRunnable(P.e_2 pipeline, D.z_2 config) {
        this.index = 12;
        Map map = Collections.EMPTY_MAP;
        this.first = pipeline;
        this.second = config;
    }

    @Override
    public Q5.a_2 b(Object input) {
        switch (index) {
            case 13:
                {
                    Void ignored = (Void) input;
                    x0_2 processor = (x0_2) first;
                    processor.getClass();
                    ArrayList configs = (ArrayList) second;
                    // Only the first config in the list is read, so an empty list throws
                    // IndexOutOfBoundsException here.
                    l0_2 options = ((F.J_2) configs.get(0)).b;
                    F.c_2 firstKey = F.J_2.j;
                    Object firstValue = 100;
                    try {
                        // k throws IllegalArgumentException when the option is absent; then
                        // firstValue stays 100, just as secondValue below stays 0.
                        firstValue = options.k(firstKey);
                    } catch (IllegalArgumentException e) {
                        // keeps the default when the option is absent
                    }
                    Integer firstInteger = (Integer) firstValue;
                    // A present option whose value is null fails here with NullPointerException
                    // instead of falling back to the default.
                    Objects.requireNonNull(firstInteger);
                    int intValue = firstInteger;
                    l0_2 options2 = ((F.J_2) configs.get(0)).b;
                    F.c_2 secondKey = F.J_2.i;
                    Object secondValue = 0;
                    try {
                        secondValue = options2.k(secondKey);
                    } catch (IllegalArgumentException e) {
                        // keeps the default when the option is absent
                    }
                    Integer secondInteger = (Integer) secondValue;
                    Objects.requireNonNull(secondInteger);
                    int intValue2 = secondInteger;
                    A3.c_2 streamLifecycle = ((S.c_2) ((A.h) processor.R).P).s;
                    Q5.a_2 future;
                    // Without a stream lifecycle, the method returns a failed future instead of
                    // throwing, so the caller sees the error through the future.
                    if (streamLifecycle != null) {
                        O.e_2 previewPipeline = (O.e_2) streamLifecycle.P;
                        future = I.k.d(k6_2.b(new O.c_2(previewPipeline, intValue, intValue2)));
                    } else {
                        Exception error = new Exception("Failed to take picture: pipeline is not ready.");
                        future = new I.m_2(1, error);
                    }
                    return future;
                }
            case 21:
                {
                    Void ignored = (Void) input;
                    Z_2 session = (Z_2) first;
                    // session.a() runs before second's a(), and the returned future comes from
                    // session.n() after both calls.
                    session.a();
                    ((q0_2) second).a();
                    return session.n();
                }
            case 23:
                {
                    w.L_2 flashControl = (w.L_2) first;
                    flashControl.getClass();
                    // Three seconds become 3000 ms, passed to I.f_2 together with the future and
                    // the flash control's executor.
                    long screenBrightnessChangeDuration = TimeUnit.SECONDS.toMillis(3L);
                    O1.l_2 future = (O1.l_2) second;
                    H.d_2 executor = flashControl.c;
                    return k6_2.b(new I.f_2(future, executor, screenBrightnessChangeDuration, 1));
                }
            default:
                {
                    List results = (List) input;
                    m0_2 session = (m0_2) first;
                    session.getClass();
                    b0_2.a("SyncCaptureSessionBase", "[" + session + "] getSurface done with results: " + results);
                    I.m_2 future;
                    // An empty result list fails with IllegalArgumentException before anything
                    // else is checked.
                    if (results.isEmpty()) {
                        IllegalArgumentException error = new IllegalArgumentException("Unable to open capture session without surfaces");
                        future = new I.m_2(1, error);
                    } else if (results.contains(null)) {
                        // The position of the first null picks the matching entry of second, so
                        // both lists must be in the same order. For results [s0, null, s2], index
                        // 1 is reported as the closed surface.
                        int indexOf = results.indexOf(null);
                        Q_2 closedSurface = (Q_2) ((ArrayList) second).get(indexOf);
                        P_2 error = new P_2("Surface closed", closedSurface);
                        future = new I.m_2(1, error);
                    } else {
                        future = I.k.c(results);
                    }
                    return future;
                }
        }
    }
}
