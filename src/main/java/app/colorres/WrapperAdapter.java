/*
 * A single adapter class implementing many callback and accessor interfaces, each backed by one
 * stored Object target plus an int kind. Constructors choose or build the target, sometimes by
 * kind, and every interface method casts target to the one type it needs, so a caller must only
 * invoke methods matching how the instance was built; a mismatched call throws ClassCastException.
 * A few methods (transact, runCallback, onFailure) also branch on kind. Connection methods share
 * state through the ConnectionState or ConnectionManager target and do all of their work while
 * holding its ReentrantLock.
 */
package app.colorres;

import actions.DefaultActionCallback;

import apicalls.ApiResult;

import apiclient.ApiProxy;
import apiclient.Client;
import apiclient.RequestConfig;
import apiclient.ResultBinder;

import apikeys.ApiKey;

import apis.ApiHolder;
import apis.PendingRequest;
import apis.ResponseData;

import app.camera.pipeline.Headers;
import app.camera.pipeline.PipelineStage;
import app.camera.request.CameraResultHolder;
import app.camera3.FragmentStore;
import app.camera3.TaggedHolder;
import app.device.DeviceCapabilities;
import app.lambdas.Query;
import app.request.BodyConverter;
import app.request.CancellableFuture;
import app.request.ListenableSource;
import app.request.RequestHandler;
import app.state.StateEvent;
import app.ui2.AdapterHolder;
import app.ui2.Barcode;
import app.ui2.FlowSource;
import app.ui2.Logger;
import app.ui2.Tasks;
import app.ui2.ThemeType;
import app.ui2.ViewType;
import app.wrappers.SharedWrapper;

import async.AsyncProvider;

import closeables.ResourceCloser;

import com.google.android.gms.common.internal.BaseGmsClient;

import connection.ConnectionCallbacks;
import connection.ConnectionListener;
import connection.ConnectionManager;
import connection.ConnectionSession;
import connection.ConnectionState;
import connection.ConnectionStatus;

import defaults.DefaultDayClickListener;
import defaults.DefaultFunction1;
import defaults.DefaultListener;
import defaults.ResultCallback;
import defaults.SuspendBlock;

import devicequirks.QuirkRegistry;

import dispatch.EventDispatcher;

import effects.EffectSource;

import errors.ErrorHandler;

import flow.FlowState;
import flow.Result;
import flow.SuccessResult;

import fragments.FragmentHost;
import fragments.HostedFragment;
import fragments.PermissionRequest;

import frames.Frame;

import functions.ActionCallback;
import functions.DayClickListener;
import functions.Function1;

import futures.Futures;
import futures.ResultSetter;
import futures.Transformer;

import handlers.ActionHandler;

import hooks.Hook;

import jobs.Job;

import app.executor.ExecutableFuture;

import loading.Request;
import loading.RequestCallback;
import loading.ResultHandler;

import parcels.ParcelWriter;

import pooling.Pool;

import reports.SettingsManager;

import requests.RequestParams;

import results.ConnectionResult;

import scheduling.TaskQueueRunner;

import app.coroutines.DelayHelper;
import scopes.TimestampMultimap;

import serviceclient.BaseProxy;
import serviceclient.ParcelUtils;
import serviceclient.ResultStub;
import serviceclient.ServiceClient;
import serviceclient.ServiceProxy;

import app.forecast.Forecast;

import streams.Flow;

import support.Capabilities;
import support.ConfigBuilder;

import tasks.Awaitable;
import tasks.TaskResult;
import tasks.TaskSource;

import textscan.EventBucket;
import textscan.FilterResult;

import textviews.TextViewWrapper;

import android.graphics.Point;
import android.graphics.Rect;
import android.media.Image;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.widget.TextView;

import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;

import j$.util.Optional;

import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class WrapperAdapter implements ResultSetter, EventBucket, PipelineStage, Transformer, ConnectionCallbacks, ConnectionStatus, ErrorHandler, ResultHandler, ConnectionListener, FlowSource, Hook, RequestHandler, BodyConverter, Awaitable, memorycache.MemoryCache {
    /**
     * Selects behaviour in constructors, transact, runCallback and onFailure; the values checked
     * in this class are 6, 8, 11, 12, 19, 20 and 26.
     */
    public final int kind;
    /**
     * Untyped backing object; each method casts it to the type that method needs, so its runtime
     * type decides which methods are usable.
     */
    public final Object target;

    public WrapperAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 19 looks up the IncorrectJpegMetadataQuirk; any other kind looks up
     * TorchFlashRequiredFor3aUpdateQuirk. The lookup may give null, which shouldUseTorch treats as
     * no quirk.
     */
    public WrapperAdapter(Headers headers, int i2) {
        this.kind = i2;
        switch (i2) {
            case 19:
                this.target = (IncorrectJpegMetadataQuirk) headers.findByClass(IncorrectJpegMetadataQuirk.class);
                return;
            default:
                this.target = (TorchFlashRequiredFor3aUpdateQuirk) headers.findByClass(TorchFlashRequiredFor3aUpdateQuirk.class);
                return;
        }
    }

    /**
     * Bit mask i swaps arguments for defaults: 2 replaces function1, 8 dayClickListener, 16
     * dayClickListener2, 32 actionCallback. For example, i = 34 replaces only function1 and
     * actionCallback. Bits 1 and 4 are not tested, so multimap and function12 are always used as
     * passed.
     */
    public static void launchFlow(WrapperAdapter wrapperAdapter, TimestampMultimap multimap, Function1 function1, Function1 function12, DayClickListener dayClickListener, DayClickListener dayClickListener2, ActionCallback actionCallback, int i) {
        if ((i & 2) != 0) {
            function1 = new DefaultFunction1(1, null);
        }
        if ((i & 8) != 0) {
            dayClickListener = new DefaultDayClickListener(2, null);
        }
        if ((i & 16) != 0) {
            dayClickListener2 = new DefaultListener(2, null);
        }
        if ((i & 32) != 0) {
            actionCallback = new DefaultActionCallback(25);
        }
        // getClass() throws NullPointerException here if wrapperAdapter is null, before anything
        // is launched.
        wrapperAdapter.getClass();
        // The completion handler wraps actionCallback, so it runs once the launched block
        // finishes, whatever the outcome.
        DelayHelper.launch(multimap, null, null, new SuspendBlock(function12, dayClickListener, dayClickListener2, wrapperAdapter, function1, null), 3).invokeOnCompletion(new ResultCallback(0, actionCallback));
    }

    /**
     * Target must be a FlowState. Only a SuccessResult is passed as the first argument, and any
     * other result becomes null there, while the StateEvent always carries the original result.
     */
    public void dispatchResult(final Result result) {
        final CameraResultHolder holder = ((FlowState) this.target).holder;
        final SuccessResult successResult;
        if (result instanceof SuccessResult) {
            successResult = (SuccessResult) result;
        }
        else {
            successResult = null;
        }
        final StateEvent stateEvent = new StateEvent(9, result);
        ((EffectSource) holder.value).dispatch(successResult, stateEvent);
    }

    @Override
    public Type getType() {
        return (Type)this.target;
    }

    /**
     * Both lock variables read the same field, so the unlock in finally releases exactly the lock
     * taken; storing the result and notifying happen as one step under it.
     */
    @Override
    public final void setResult(final ConnectionResult result) {
        final ReentrantLock lock = ((ConnectionState)this.target).lock;
        final ReentrantLock lock2 = ((ConnectionState)this.target).lock;
        lock.lock();
        try {
            ((ConnectionState)this.target).result = result;
            ConnectionState.notifyChanged(((ConnectionState)this.target));
        }
        finally {
            lock2.unlock();
        }
    }

    public ByteBuffer getBuffer2() {
        return ((Image.Plane)this.target).getBuffer();
    }

    public int getPixelStride2() {
        return ((Image.Plane)this.target).getPixelStride();
    }

    public int getRowStride2() {
        return ((Image.Plane)this.target).getRowStride();
    }

    /**
     * The returned future wraps the source, and a listener built around that future is added to
     * the source, so the source can reach the future later.
     */
    @Override
    public final Object toCancellable(ListenableSource croutonSource) {
        final CancellableFuture cancellableFuture = new CancellableFuture(croutonSource);
        croutonSource.addListener(new CameraResultHolder(20, cancellableFuture));
        return cancellableFuture;
    }

    private void ignoreError(final Throwable t) {
    }

    /**
     * Returns true only when the quirk is present and external flash mode is not reported. Below
     * API 28 external flash is always treated as unsupported, so any non-null quirk gives true
     * there. On API 30, if getMode(..., 5) returns 5 the result is false. A null target gives
     * false.
     */
    public boolean shouldUseTorch() {
        final TorchFlashRequiredFor3aUpdateQuirk torchFlashRequiredFor3aUpdateQuirk = (TorchFlashRequiredFor3aUpdateQuirk)this.target;
        boolean useTorch = false;
        boolean externalFlashSupported;
        if (torchFlashRequiredFor3aUpdateQuirk != null) {
            if (Build.VERSION.SDK_INT < 28) {
                torchFlashRequiredFor3aUpdateQuirk.getClass();
                externalFlashSupported = false;
            }
            else {
                externalFlashSupported = (Capabilities.getMode(torchFlashRequiredFor3aUpdateQuirk.mCameraCharacteristics, 5) == 5);
            }
            if (!externalFlashSupported) {
                useTorch = true;
            }
        }
        Logger.debug("UseFlashModeTorchFor3aUpdate", "shouldUseFlashModeTorch: " + useTorch);
        return useTorch;
    }

    @Override
    public final TaskResult onSettingsReceived(final Object o) {
        final Forecast forecast = (Forecast)o;
        if (forecast == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", (Throwable)null);
            return Tasks.forResult((Object)null);
        }
        final TaggedHolder taggedHolder = (TaggedHolder)this.target;
        SettingsManager.sync((SettingsManager)taggedHolder.getSecondary());
        final SettingsManager settingsManager = (SettingsManager)taggedHolder.getSecondary();
        settingsManager.store.save(null, settingsManager.config.key);
        settingsManager.reporter.send(null);
        return Tasks.forResult((Object)null);
    }

    @Override
    public void transact(final Object o, final Object o2) {
        final Object target = this.target;
        switch (this.kind) {
            case 20: {
                final BaseGmsClient client = (Client)o;
                final TaskSource taskSource = (TaskSource)o2;
                final ResultBinder resultBinder = new ResultBinder(1, taskSource);
                final BaseProxy proxy = (ApiProxy)client.getService();
                final RequestConfig requestConfig = (RequestConfig)target;
                final Parcel parcel = proxy.obtainRequestParcel();
                ParcelWriter.writeCallback(parcel, resultBinder);
                ParcelWriter.writeRequest(parcel, requestConfig);
                parcel.writeStrongBinder(null);
                proxy.sendRequest(parcel, 2);
                return;
            }
            default: {
                final BaseGmsClient client = (ServiceClient)o;
                final TaskSource taskSource = (TaskSource)o2;
                final ResultStub resultStub = new ResultStub(2, taskSource);
                final BaseProxy proxy = (ServiceProxy)client.getService();
                final RequestParams requestParams = (RequestParams)target;
                final Parcel parcel = proxy.obtainParcel();
                int marker = ParcelUtils.marker;
                parcel.writeStrongBinder(resultStub);
                ParcelUtils.writeNullable(parcel, requestParams);
                proxy.transact(parcel, 3);
                return;
            }
        }
    }

    @Override
    public final void onConnectionSuspended(final int n) {
        final ConnectionState state = (ConnectionState)this.target;
        final ReentrantLock lock = state.lock;
        final ReentrantLock lock2 = state.lock;
        lock.lock();
        try {
            if (!state.suspended) {
                final ConnectionResult secondaryResult = state.secondaryResult;
                if (secondaryResult != null && secondaryResult.isSuccess()) {
                    state.suspended = true;
                    state.callbacks.onConnectionSuspended(n);
                    return;
                }
            }
            state.suspended = false;
            ConnectionState.suspendAll(state, n);
        }
        finally {
            lock2.unlock();
        }
    }

    @Override
    public Flow getFlow() {
        final ConfigBuilder configBuilder = new ConfigBuilder();
        ThemeType type;
        if (DeviceCapabilities.isThick()) {
            type = ThemeType.TYPE_THICK;
        }
        else {
            type = ThemeType.TYPE_THIN;
        }
        configBuilder.type = type;
        final SharedWrapper shared = new SharedWrapper();
        shared.target = (ViewType)this.target;
        configBuilder.delegate = new AdapterHolder(shared);
        return new Flow(configBuilder, 0);
    }

    @Override
    public ExecutableFuture toObservable(final Object o) {
        // Target must be an AsyncProvider; its future for o is wrapped at once in an
        // already-completed future.
        return Futures.immediate(((AsyncProvider)this.target).createFuture(o));
    }

    @Override
    public void onBundle(Bundle bundle) {
    }
    @Override
    public void clear() {
    }
    @Override
    public void runCallback(final Object o) {
        switch (this.kind) {
            case 6: {
                final Void unused = (Void)o;
                return;
            }
            default: {
                final Void unused = (Void)o;
                ((Job)this.target).run();
                return;
            }
        }
    }

    @Override
    public long getDelay() {
        return 0L;
    }

    @Override
    public void onSuspend(int n) {
    }

    @Override
    public final void onConnected(final Bundle bundle) {
        final ConnectionState state = (ConnectionState)this.target;
        final ReentrantLock lock = state.lock;
        final ReentrantLock lock2 = state.lock;
        lock.lock();
        try {
            final Bundle current = state.bundle;
            if (current == null) {
                state.bundle = bundle;
            }
            else if (bundle != null) {
                current.putAll(bundle);
            }
            state.result = ConnectionResult.SUCCESS;
            ConnectionState.notifyChanged(state);
        }
        finally {
            lock2.unlock();
        }
    }

    @Override
    public Object getResult() {
        return this;
    }

    @Override
    public final int getFormat() {
        return ((Barcode)this.target).format;
    }

    @Override
    public void onSuccess(ConnectionResult connectionResult, ResponseData responseData, boolean bl) {
    }

    @Override
    public final boolean filter(final CharSequence charSequence, int start, int end, final FilterResult filterResult) {
        if (TextUtils.equals(charSequence.subSequence(start, end), (String)this.target)) {
            filterResult.flags = ((filterResult.flags & 0x3) | 0x4);
            return false;
        }
        return true;
    }

    @Override
    public final Object resolve(Object query) {
        return Optional.ofNullable(((BodyConverter)this.target).resolve((Query)query));
    }

    @Override
    public final void clearListeners() {
        final ConnectionManager manager = (ConnectionManager)this.target;
        for (PendingRequest request : (Iterable<PendingRequest>)manager.requests.values()) {
            request.cancel();
        }
        manager.pool.elements = Collections.EMPTY_SET;
    }

    @Override
    public void onPermissionsResult(final Object o) {
        final Map map = (Map)o;
        final String[] permissions = (String[])map.keySet().toArray(new String[0]);
        final ArrayList list = new ArrayList<>(map.values());
        final int[] grantResults = new int[list.size()];
        for (int index = 0; index < list.size(); index++) {
            grantResults[index] = ((Boolean)list.get(index)).booleanValue() ? 0 : -1;
        }
        final FragmentHost fragmentHost = (FragmentHost)this.target;
        final PermissionRequest permissionRequest = (PermissionRequest)fragmentHost.pendingRequests.pollFirst();
        if (permissionRequest == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
        }
        else {
            final FragmentStore store = fragmentHost.store;
            final String who = permissionRequest.who;
            final HostedFragment fragment = store.findFragment(who);
            if (fragment == null) {
                Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who);
            }
            else {
                fragment.onRequestPermissionsResult(permissionRequest.requestCode, permissions, grantResults);
            }
        }
    }

    @Override
    public final void deliverFrame(final Request request, final Frame frame, final Map map, final long n) {
        ((EventDispatcher)this.target).dispatch(request, frame, map, n);
    }

    @Override
    public final Rect getBounds() {
        final Barcode barcodeResult = (Barcode)this.target;
        if (barcodeResult.cornerPoints == null) {
            return null;
        }
        int index = 0;
        int right = Integer.MIN_VALUE;
        int bottom = Integer.MIN_VALUE;
        int left = Integer.MAX_VALUE;
        int top = Integer.MAX_VALUE;
        while (true) {
            final Point[] cornerPoints = barcodeResult.cornerPoints;
            if (index >= cornerPoints.length) {
                break;
            }
            final Point point = cornerPoints[index];
            left = Math.min(left, point.x);
            right = Math.max(right, point.x);
            top = Math.min(top, point.y);
            bottom = Math.max(bottom, point.y);
            ++index;
        }
        return new Rect(left, top, right, bottom);
    }

    @Override
    public void onAdvance(long n) {
    }
    @Override
    public void onError(final Throwable t) {
        Logger.error("ObserverToConsumerAdapter", "Unexpected error in Observable", t);
    }

    @Override
    public final String getRawValue() {
        return ((Barcode)this.target).rawValue;
    }

    @Override
    public final int getValueType() {
        return ((Barcode)this.target).valueType;
    }

    @Override
    public Point[] getCornerPoints() {
        return ((Barcode)this.target).cornerPoints;
    }

    @Override
    public void onDispatch(final Object o) {
        ((ActionHandler)this.target).handle(o);
    }

    @Override
    public final void reconnect() {
        final ConnectionManager manager = (ConnectionManager)this.target;
        manager.lock.lock();
        try {
            manager.session = new ConnectionSession(manager, manager.options, manager.logger, manager.scheduler, manager.state, manager.lock, manager.timeout);
            manager.session.start();
            manager.condition.signalAll();
        }
        finally {
            manager.lock.unlock();
        }
    }

    @Override
    public final RequestCallback getCallback(final Request request) {
        return null;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final boolean canHandle(final Request request) {
        return false;
    }

    @Override
    public void onFailure(final Throwable t) {
        switch (this.kind) {
            case 6:
                ((ResourceCloser)this.target).close();
                return;
            default:
                return;
        }
    }

    @Override
    public final ApiResult requireConnected(final ApiResult apiResult) {
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    /**
     * apiHolder is not stored; only the key becomes the target.
     */
    public WrapperAdapter(ApiHolder apiHolder, ApiKey apiKey, int kind) {
        this.kind = kind;
        this.target = apiKey;
    }

    /**
     * Kind 0 with a HashMap target. Every config is put under the same AppResources.class key, so
     * the map ends with at most one entry, holding the source of whichever config the set iterates
     * last.
     */
    public WrapperAdapter(Set set) {
        this.kind = 0;
        this.target = new HashMap<>();
        for (WrappedConfig config : (Set<WrappedConfig>)set) {
            HashMap map = (HashMap)this.target;
            map.put(AppResources.class, config.source);
        }
    }

    /**
     * Kind 8 gets a SparseArray with capacity 10, kind 11 a Pool on the default runner and kind 26
     * an empty HashSet. Any other kind looks up ExtraSupportedSurfaceCombinationsQuirk from the
     * registry, which may yield null.
     */
    public WrapperAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8: {
                SparseArray array = new SparseArray<>(10);
                this.target = array;
                return;
            }
            case 11: {
                Pool pool = new Pool(TaskQueueRunner.DEFAULT);
                this.target = pool;
                return;
            }
            case 26:
                this.target = new HashSet<>();
                return;
            default:
                this.target = (ExtraSupportedSurfaceCombinationsQuirk)QuirkRegistry.quirks.findByClass(ExtraSupportedSurfaceCombinationsQuirk.class);
                return;
        }
    }

    public WrapperAdapter(TextView view) {
        this.kind = 12;
        this.target = new TextViewWrapper(view);
    }
}
