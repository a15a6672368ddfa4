/*
 * Lifecycle observer that asks for location updates when its owner starts or resumes and
 * unregisters them on stop. publishLocation stores each fix in locationFlow and emits it on
 * locationEvents, and read-only views wrap each mutable flow. appContext must be set before any
 * request, because getAppContext throws while it is null. Each request needs fine location
 * permission and falls back to a toast or a crash report when Play services fail.
 */
package app.location.observer;

import app.loader.LocationUpdatesTask;
import app.loader.MapStyleLambda;
import app.loader.ObserverLocationCallback;

import app.core.DateRange;

import reporting.CrashReporter;

import android.content.Context;
import android.location.Location;
import android.os.Looper;
import android.os.WorkSource;
import android.widget.Toast;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import app.wrappers.SharedWrapper;

import com.google.android.gms.location.LocationRequest;

import session.encoding.LocationStarter;

import app.locationclient.LocationClientImpl;

import app.ui2.ViewStateHelpers;

import app.map.ui.Dimensions;
import app.map.ui.Permissions;

import app.camera.request.CameraResultHolder;

import app.locationapi.LocationClient;
import app.locationapi.PriorityCheck;

import kotlin.jvm.internal.Intrinsics;

import app.continuations.VoidContinuation;

import app.coroutines.CoroutineDispatcherHolder;
import app.coroutines.DelayHelper;
import app.coroutines.Job;
import app.coroutines.LaunchedJob;
import app.coroutines.TimestampMultimap;

import app.flows.EventFlow;
import app.flows.FlowFactory;
import app.flows.FlowStateView;
import app.flows.MutableFlowState;

import app.channels.BufferOverflow;

import app.executors.TaskExecutors;

import app.logging.LogHolder;

import app.playservices.ApiClient;
import app.playservices.ServiceUnavailableException;

public final class LocationObserver implements DefaultLifecycleObserver {

  public final MutableFlowState lastLocationFlow = FlowFactory.stateOf(null);
  public final FlowStateView lastLocationState = new FlowStateView(this.lastLocationFlow);
  public final MutableFlowState locationEnabledFlow = FlowFactory.stateOf(false);
  public final FlowStateView locationEnabledState = new FlowStateView(this.locationEnabledFlow);
  public final MutableFlowState locationFlow = FlowFactory.stateOf(null);
  public final FlowStateView locationState = new FlowStateView(this.locationFlow);
  public final MutableFlowState permissionFlow = FlowFactory.stateOf(null);
  public final FlowStateView permissionState = new FlowStateView(this.permissionFlow);
  /**
   * When the buffer is full, DROP_OLDEST throws away the oldest pending event instead of refusing
   * the new one.
   */
  public final EventFlow locationEvents = FlowFactory.eventFlowOf(1, 1, BufferOverflow.DROP_OLDEST);
  /**
   * The client is built on the first getValue call, which requestLocationUpdates and onStop both
   * make.
   */
  public final DateRange locationClient = ViewStateHelpers.createUnsafeLazy(new MapStyleLambda(0, this));
  public final LocationRequest locationRequest;
  public Context appContext;
  public LaunchedJob statusJob;
  public Toast toast;
  public final long resumeDelayMillis;
  public LaunchedJob locationJob;
  public final ObserverLocationCallback locationCallback;
  public boolean isStarted;
  public final boolean isEnabled;
  public final boolean unregisterOnStop;
  public CoroutineDispatcherHolder locationCallbackHolder;

  public LocationObserver() {
    // Priority 100 is validated before the request that uses it is built.
    PriorityCheck.validate(100);
    // Uses priority 100 with a 1000 ms interval, and min(1000, 1000) and max(0, 1000) both come to
    // 1000.
    this.locationRequest = new LocationRequest(100, 1000L, Math.min(1000L, 1000L), Math.max(0L, 1000L), Long.MAX_VALUE,
        Long.MAX_VALUE, Integer.MAX_VALUE, 0.0F, true, 1000L, 0, 0, false, new WorkSource(null), null);
    this.resumeDelayMillis = 20L;
    this.locationCallback = new ObserverLocationCallback(this);
    // isEnabled and unregisterOnStop are final and set to true, so the branches they guard always
    // run.
    this.isEnabled = true;
    this.unregisterOnStop = true;
    LogHolder.shared.setThreadValue("LocationObserverBase");
    SharedWrapper.broadcastArgs();
    CrashReporter.getInstance().log("LocationObserverBase | init");
  }

  /**
   * Tags the shared logger with this class's label before handing it out.
   */
  public static SharedWrapper getLogger() {
    SharedWrapper logger = LogHolder.shared;
    logger.setThreadValue("LocationObserver");
    return logger;
  }

  public final void resumeLocationUpdates(TimestampMultimap coroutineScope) {
    Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
    if (isEnabled) {
      // Only an explicit true counts as enabled, so a null or false state hands over to
      // LocationStarter.start.
      if (Intrinsics.areEqual(((MutableFlowState) this.locationEnabledState.source).getValue(), true)) {
        this.requestLocationUpdates(coroutineScope);
      } else {
        LocationStarter.start(this, coroutineScope);
      }
    }
  }

  public final Context getAppContext() {
    Context context = this.appContext;
    // An unset context raises an uninitialized-property exception that names appContext.
    if(context == null) {
      Intrinsics.throwUninitializedPropertyAccessException("appContext");
      throw null;
    } else {
      return context;
    }
  }

  @Override
  public final void onCreate(LifecycleOwner owner) {
  }

  public final void publishLocation(Location location, boolean cached) {
    getLogger();
    location.getLatitude();
    location.getLongitude();
    location.getAccuracy();
    long timeSeconds = location.getTime() / 1000;
    SharedWrapper.broadcastArgs();
    // The newest location replaces the previous value.
    MutableFlowState flow = this.locationFlow;
    // Each location replaces the last, so locationFlow always holds the newest.
    flow.setValue(location);
    locationEvents.tryEmit(location);
  }

  public final void requestLocationUpdates(TimestampMultimap coroutineScope) {
    if (this.isEnabled) {
      Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
      // Without fine location permission the call does nothing at all.
      if (Permissions.isGranted(this.getAppContext(), "android.permission.ACCESS_FINE_LOCATION")) {
        try {
          // Lets the checked exception be caught below.
          if (false) {
            throw (ServiceUnavailableException) null;
          }
          LogHolder.shared.setThreadValue("LocationObserverBase");
          SharedWrapper.broadcastArgs();
          CrashReporter.getInstance().log("LocationObserverBase | requestLocationUpdates");
          // The updates task is started in the caller's scope before the client registration.
          DelayHelper.launch(coroutineScope, null, null, new LocationUpdatesTask(this, null), 3);
          LocationClient client = (LocationClient) this.locationClient.getValue();
          LocationRequest request = this.locationRequest;
          ObserverLocationCallback callback = this.locationCallback;
          // Location callbacks are delivered on the main thread's looper.
          Looper mainLooper = Looper.getMainLooper();
          // Throws if requestUpdates returns null.
          Intrinsics.checkNotNull(((LocationClientImpl) client).requestUpdates(request, callback, mainLooper));
          return;
        } catch (ServiceUnavailableException exception) {
          SharedWrapper.broadcastArgs();
          CrashReporter.getInstance().recordException(exception);
          Toast previousToast = this.toast;
          if (previousToast != null) {
            previousToast.cancel();
          }

          Toast newToast = Toast.makeText(this.getAppContext(), "Failed to connect to Google Play Services while resuming due to an unknown error.", 0);
          // The 56 dp offset is converted to pixels for the current display.
          newToast.setGravity(81, 0, (int) Dimensions.dpToPx(this.getAppContext(), 56.0F));
          newToast.show();
          this.toast = newToast;
          return;
        } catch (Exception exception) {
          SharedWrapper.broadcastArgs();
          CrashReporter.getInstance().recordException(exception);
          return;
        }
      }
    }
  }

  @Override
  public final void onDestroy(LifecycleOwner owner) {
  }

  @Override
  public final void onPause(LifecycleOwner owner) {
  }

  @Override
  public final void onResume(LifecycleOwner owner) {
    LogHolder.shared.setThreadValue("LocationObserverBase");
    SharedWrapper.broadcastArgs();
    CrashReporter.getInstance().log("LocationObserverBase | onResume");
    // Resuming goes through the enabled-state check, unlike onStart, which requests updates
    // directly.
    this.resumeLocationUpdates(LifecycleOwnerKt.getLifecycleScope(owner));
  }

  @Override
  public final void onStart(LifecycleOwner owner) {
    LogHolder.shared.setThreadValue("LocationObserverBase");
    SharedWrapper.broadcastArgs();
    CrashReporter.getInstance().log("LocationObserverBase | onStart");
    // The flag is set before the request, so it is true even if the request fails.
    isStarted = true;
    this.requestLocationUpdates(LifecycleOwnerKt.getLifecycleScope(owner));
  }

  @Override
  public final void onStop(LifecycleOwner owner) {
    LogHolder.shared.setThreadValue("LocationObserverBase");
    SharedWrapper.broadcastArgs();
    CrashReporter.getInstance().log("LocationObserverBase | onStop");
    isStarted = false;
    if (unregisterOnStop) {
      // The listener is identified by the callback wrapped with its class's simple name.
      ApiClient client = (LocationClientImpl) (LocationClient) locationClient.getValue();
      String simpleName = ObserverLocationCallback.class.getSimpleName();
      // The unregister result is discarded through VoidContinuation on the immediate executor.
      client.unregisterListener(CameraResultHolder.newListenerHolder(locationCallback, simpleName), 2418)
          .continueWith(TaskExecutors.IMMEDIATE, VoidContinuation.INSTANCE);
    }

    Job job = locationJob;
    // Only cancels locationJob when one exists.
    if(job != null) {
      job.cancel(null);
    }
  }
}
