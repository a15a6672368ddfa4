/*
 * Packs many unrelated callbacks into one class: the int kind, fixed at construction, picks the
 * role an instance plays and the type of object stored in value. Each method casts value to the
 * type its role expects. The int-only constructor fills value from the quirk registry, an
 * API-level helper, an option holder or a fresh HashSet. The Context constructor loads either
 * manifest metadata or a preferences file, and the thread-factory constructor builds a cached
 * thread pool. Only handle and the constructors branch on kind, so calling another method on an
 * instance of the wrong role fails with ClassCastException.
 */
package library.version;

import activityresult.ActivityResultData;
import activityresult.ResultCallback;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;
import android.view.View;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;
import androidx.recyclerview.widget.RecyclerView;

import api.TaskContract;

import app.map.ui.Checks;

import app.request.ApiResponse;
import app.request.AsyncRequest;
import app.request.HttpError;
import app.request.RequestCall;
import app.request.ResponseAdapter;
import app.request.ResponseCallback;
import app.request.VehicleApi;

import app.state.CommonKt;
import app.state.ComposerHelper;
import app.state.EmptySlot;
import app.state.MutableValueHolder;
import app.state.ValueHolder;

import app.ui2.ResultUtils;
import app.ui2.Sizes;

import app.wrappers.ItemAnimatorImpl;
import app.wrappers.ItemBounds;
import app.wrappers.ItemHolder;

import binders.TaskCallbackBinder;

import calls.RemoteCall;

import callbacks.FutureBridge;

import compat.Api28Helper;

import concurrent.Completer;
import concurrent.Resolver;

import config.Option;
import config.OptionHolder;
import config.OptionSource;
import config.OptionStore;
import camera.OptionPriority;
import config.ReadableOptions;

import kotlin.coroutines.Continuation;

import crash.CrashController;
import crash.CrashTask;
import crash.TaskAwait;

import drawing.CanvasContext;

import emoji.EmojiLoader;

import emojiui.FixedState;
import emojiui.LoadCallback;

import features.ParcelableRequest;

import fragments.FragmentTracker;
import fragments.HostedFragment;
import fragments.LaunchedFragment;

import futures.ListFuture;

import geometry.OffsetMath;
import geometry.SizeMath;

import graphics.Transform;

import ipc.BinderClient;
import ipc.BinderProxy;
import ipc.ParcelCompat;

import j$.util.DesugarCollections;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import loader.LoadedValue;
import loader.PendingListener;
import loader.ValueLoader;

import parcelio.ParcelWriter;

import parcels.TimestampMultimap;

import quirks.QuirkRegistry;

import remote.RemoteClient;
import remote.RemoteServiceProxy;

import requests.RequestParams;

import app.core.Failure;

import service.BaseProxy;
import service.ParcelHelper;
import service.ServiceClient;
import service.ServiceProxy;
import service.TaskResultBinder;

import settings.SettingsProvider;

import store.FragmentStore;

import targets.Target;

import tasks.CompletionListener;
import tasks.EventBucket;
import tasks.TaskSource;

import threading.WorkerThreadFactory;

// Multipurpose handler; kind selects the role an instance plays and what value holds.
public final class TaskHandler implements TaskContract, ReadableOptions, CompletionListener, Resolver, ResultCallback, RemoteCall, ResponseAdapter, ResponseCallback {
  /**
   * Volatile, so a reference written by one thread is seen by reads on other threads.
   */
  public static volatile TaskHandler instance;
  /**
   * Fixed per instance; handle reads it to choose which parcel layout and binder call to use.
   */
  public final int kind;
  /**
   * Role payload that each method casts to its own expected type. It is not final, so it can be
   * replaced after construction.
   */
  public Object value;

  public TaskHandler(int kind, Object value) {
    this.kind = kind;
    this.value = value;
  }

  public TaskHandler(int kind, Object first, Object value) {
    this.kind = kind;
    this.value = value;
  }

  public TaskHandler(int kind, boolean flag) {
    this.kind = kind;
  }

  /**
   * Kinds 1 and 2 look up a quirk by class, 4 picks a helper by SDK level and 8 builds an option
   * holder. Any other kind, including 0, gets an empty HashSet, which getUnmodifiableSetValue
   * later exposes.
   */
  public TaskHandler(int kind) {
    this.kind = kind;
    switch (kind) {
      case 1:
        this.value = (SmallDisplaySizeQuirk) QuirkRegistry.quirks.get(SmallDisplaySizeQuirk.class);
        return;
      case 2:
        {
          ExtraCroppingQuirk quirk = (ExtraCroppingQuirk) QuirkRegistry.quirks.get(ExtraCroppingQuirk.class);
          this.value = quirk;
          return;
        }
      case 4:
        // Api28Helper is built only on API 28 or higher; older devices get the other helper, and
        // both are passed 1.
        this.value = Build.VERSION.SDK_INT >= 28 ? new Api28Helper(1) : new androidx.lifecycle.W_2(1);
        return;
      case 8:
        {
          // Each holder gets its own new lock object.
          Object lock = new Object();
          this.value = new OptionHolder(lock);
          return;
        }
      default:
        this.value = new HashSet<>();
        return;
    }
  }

  /**
   * Kind 10 stores the application's metadata bundle. Every other kind stores a named preferences
   * file and clears it when a marker file is missing but the preferences are not empty. Any
   * failure, including the checked error from the package manager lookup, is rethrown unchecked.
   */
  public TaskHandler(Context context, int kind) {
    this.kind = kind;
    try {
      switch (kind) {
        case 10:
          {
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            // Falls back to Bundle.EMPTY, so getSessionsEnabled can query value without a null
            // check.
            this.value = metaData == null ? Bundle.EMPTY : metaData;
            return;
          }
        default:
          {
            SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
            this.value = sharedPreferences;
            File noBackupFilesDir = context.getNoBackupFilesDir();
            // The marker sits in the no-backup directory, so a missing marker next to non-empty
            // preferences is treated as restored state, as the log line below says.
            File file = new File(noBackupFilesDir, "com.google.android.gms.appid-no-backup");
            if (!file.exists()) {
              try {
                // createNewFile returns false if the file appeared in the meantime, and then
                // nothing is cleared.
                if (file.createNewFile()) {
                  boolean empty;
                  // Reads under the same monitor that clearPreferences synchronizes on.
                  synchronized (this) {
                    empty = sharedPreferences.getAll().isEmpty();
                  }
                  if (!empty) {
                    Log.i("FirebaseMessaging", "App restored, clearing state");
                    clearPreferences();
                  }
                }
              } catch (IOException e) {
                // A failed marker creation is only logged at debug level and leaves the
                // preferences intact; the next construction tries again because the file is still
                // absent.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                  Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
                }
              }
            }
            return;
          }
      }
    } catch (Throwable thrown) {
      // sneakyThrow always throws; the throw keyword only marks this path as ending.
      throw sneakyThrow(thrown);
    }
  }

  public TaskHandler(WorkerThreadFactory threadFactory) {
    this.kind = 13;
    // Core size 0 with a SynchronousQueue: each task goes straight to an idle thread or a new one,
    // and idle threads exit after 60 seconds.
    this.value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
  }

  @Override
  public Object getValueWithPriority(Option option, OptionPriority priority) {
    return CommonKt.getValueLazy(this, option, priority);
  }

  @Override
  public Type getResponseType() {
    // Response-adapter role: value must hold a Type.
    return (Type) this.value;
  }

  public void assertNoValue() {
    // Passes null as the fallback, so only a value actually stored for CHECK_OPTION in the
    // always-empty registry triggers the exception.
    if (((OptionStore) this.getRegistry()).getValueOr(ReadableOptions.CHECK_OPTION, null) != null) {
      throw new ClassCastException();
    }
  }

  @Override
  public Set getAllKeys() {
    return CommonKt.getAllKeys(this);
  }

  @Override
  public Object createFuture(RequestCall call) {
    // The request wrapping the call is returned at once, while the call runs through enqueue with
    // a FutureBridge bound to that request.
    AsyncRequest request = new AsyncRequest(call);
    call.enqueue(new FutureBridge(20, request));
    return request;
  }

  @Override
  public void onFailure(VehicleApi call, Throwable e) {
    // Continuation role: resumes the suspended caller with a failure result wrapping the
    // throwable, rather than throwing it.
    Failure failure = ResultUtils.failureOf(e);
    ((Continuation) this.value).resumeWith(failure);
  }

  @Override
  public boolean containsKey(Option option) {
    return CommonKt.containsEntry(this, option);
  }

  @Override
  public OptionPriority getEntry(Option option) {
    return CommonKt.getEntry(this, option);
  }

  @Override
  public void setTarget(Target target) {
    CommonKt.setTarget(this, target);
  }

  /**
   * Shrinks the drawing area by the insets and moves the origin by left and top. For example, a
   * 100x80 size with insets 10, 5, 20, 15 becomes 70x60, with a translation of (10, 5).
   */
  public void resizeBy(float left, float top, float right, float bottom) {
    CanvasContext context = (CanvasContext) this.value;
    Transform transform = context.getTransform();
    long size = Sizes.of(SizeMath.width(context.getSize()) - (right + left), SizeMath.height(context.getSize()) - (bottom + top));
    // The check is written as !(x >= 0), so a NaN width or height is rejected as well as a
    // negative one; in either case nothing has been changed yet.
    if (!(SizeMath.width(size) >= 0.0F) || !(SizeMath.height(size) >= 0.0F)) {
      throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
    }
    context.setSize(size);
    transform.translate(left, top);
  }

  @Override
  public void handle(Object client, Object taskSource) {
    try {
      switch (this.kind) {
        case 16:
          {
            // Kind 16 writes only the parcelable request and passes no reply parcel. The task is
            // completed with null as soon as transact returns, without reading anything back.
            com.google.android.gms.common.internal.a_2 remoteClient = (RemoteClient) client;
            TaskSource source = (TaskSource) taskSource;
            BaseProxy proxy = (RemoteServiceProxy) remoteClient.t();
            Parcel parcel = proxy.obtainParcel();
            ParcelWriter.writeParcelable(parcel, (ParcelableRequest) this.value);
            try {
              proxy.binder.transact(1, parcel, null, 1);
            } finally {
              // The parcel is recycled even if transact throws, so the pooled parcel is released
              // on every path.
              parcel.recycle();
            }
            source.setResult(null);
            return;
          }
        case 25:
          {
            // Kind 25 gives the remote side a callback binder wrapping the task source; the task
            // is completed through that callback, not in this method.
            com.google.android.gms.common.internal.a_2 binderClient = (BinderClient) client;
            TaskSource source = (TaskSource) taskSource;
            TaskCallbackBinder callback = new TaskCallbackBinder(source);
            BinderProxy proxy = (BinderProxy) binderClient.t();
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(proxy.descriptor);
            int init = ParcelCompat.INIT;
            parcel.writeStrongBinder(callback);
            TimestampMultimap data = (TimestampMultimap) this.value;
            // An int precedes the map's own fields; the receiver must read them in this same
            // order.
            parcel.writeInt(1);
            data.writeToParcel(parcel, 0);
            Parcel reply = Parcel.obtain();
            try {
              proxy.binder.transact(1, parcel, reply, 0);
              // readException rethrows any exception the remote side wrote into the reply.
              reply.readException();
            } finally {
              parcel.recycle();
              // Both parcels are released whether the transaction succeeds or throws.
              reply.recycle();
            }
            return;
          }
        default:
          {
            // Every other kind writes a result callback binder followed by the request params, and
            // sends them with code 2 through the proxy.
            com.google.android.gms.common.internal.a_2 serviceClient = (ServiceClient) client;
            TaskSource source = (TaskSource) taskSource;
            TaskResultBinder callback = new TaskResultBinder(0, source);
            BaseProxy proxy = (ServiceProxy) serviceClient.t();
            RequestParams params = (RequestParams) this.value;
            Parcel parcel = proxy.createParcel();
            int init = ParcelHelper.INIT;
            parcel.writeStrongBinder(callback);
            ParcelHelper.writeParcelable(parcel, params);
            proxy.transact(parcel, 2);
            return;
          }
      }
    } catch (Throwable thrown) {
      // Checked binder errors such as RemoteException leave this method unchecked through
      // sneakyThrow.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Stores the loaded value before notifying, so listeners can read it. It then clears the
   * listeners and the pending marker, so each listener is notified once per load.
   */
  public void update(LoadedValue loaded) {
    ValueLoader loader = (ValueLoader) this.value;
    loader.value = loaded;
    Iterator iterator = loader.listeners.iterator();
    while (iterator.hasNext()) {
      ((PendingListener) iterator.next()).notifyLoaded();
    }
    loader.listeners.clear();
    loader.pending = null;
  }

  public void handleUncaughtException(SettingsProvider settings, Thread thread, Throwable e) {
    CrashController controller = (CrashController) this.value;
    // Holds the controller's monitor for the whole wait, so a second crashing thread blocks until
    // the first report task ends or fails.
    synchronized (controller) {
      String message = "Handling uncaught exception \"" + e + "\" from thread " + thread.getName();
      if (Log.isLoggable("FirebaseCrashlytics", 3)) {
        Log.d("FirebaseCrashlytics", message, null);
      }
      // The timestamp is taken on the crashing thread before the task is submitted.
      long currentTimeMillis = System.currentTimeMillis();
      EventBucket task = controller.backgroundWorker.executor.submit(new CrashTask(controller, currentTimeMillis, e, thread, settings));
      try {
        // Blocks until the submitted task ends. A timeout or any other failure is logged and
        // swallowed, so this method returns normally.
        TaskAwait.await(task);
      } catch (TimeoutException timeout) {
        Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
      } catch (Exception failure) {
        Log.e("FirebaseCrashlytics", "Error handling uncaught exception", failure);
      }
    }
  }

  public void animateChange(ItemHolder holder, ItemBounds preBounds, ItemBounds postBounds) {
    RecyclerView view = (RecyclerView) this.value;
    // Keeps the holder from being recycled while its animation is pending.
    holder.setRecyclable(false);
    ItemAnimatorImpl animator = (ItemAnimatorImpl) view.z0;
    boolean scheduled;
    // A position change between the pre- and post-layout bounds becomes a move. Otherwise,
    // including when preBounds is null, the holder is reset, set to alpha 0 and queued as a
    // pending addition.
    if (preBounds != null && (preBounds.left != postBounds.left || preBounds.top != postBounds.top)) {
      scheduled = animator.animateMove(holder, preBounds.left, preBounds.top, postBounds.left, postBounds.top);
    } else {
      animator.resetAnimation(holder);
      holder.itemView.setAlpha(0.0F);
      animator.pendingAdditions.add(holder);
      scheduled = true;
    }
    // The view's S is called only when the animator reported scheduled work.
    if (scheduled) {
      view.S();
    }
  }

  public void animatePersistence(ItemHolder person, ItemBounds preBounds, ItemBounds postBounds) {
    RecyclerView view = (RecyclerView) this.value;
    view.P.j(person);
    view.f(person);
    person.setRecyclable(false);
    ItemAnimatorImpl animator = (ItemAnimatorImpl) view.z0;
    int oldLeft = preBounds.left;
    int oldTop = preBounds.top;
    View itemView = person.itemView;
    // A null postBounds means there is no post-layout position, so the view's current left and top
    // are used as the destination.
    int newLeft = postBounds == null ? itemView.getLeft() : postBounds.left;
    int newTop = postBounds == null ? itemView.getTop() : postBounds.top;
    boolean scheduled;
    // An invalid holder, or one that did not move, is not moved; it is reset and queued as a
    // pending removal.
    if (!person.isInvalid() && (oldLeft != newLeft || oldTop != newTop)) {
      // Lays the view out at the destination before starting the move, keeping its current width
      // and height.
      itemView.layout(newLeft, newTop, itemView.getWidth() + newLeft, itemView.getHeight() + newTop);
      scheduled = animator.animateMove(person, oldLeft, oldTop, newLeft, newTop);
    } else {
      animator.resetAnimation(person);
      animator.pendingRemovals.add(person);
      scheduled = true;
    }
    if (scheduled) {
      view.S();
    }
  }

  /**
   * Applies transformBy around the pivot by translating to it, transforming, then translating
   * back. Without the outer translations, the transform would act around the origin. The pivot
   * packs x and y into one long, read back through OffsetMath.
   */
  public void rotateAround(float amountX, float amountY, long pivot) {
    Transform transform = ((CanvasContext) this.value).getTransform();
    transform.translate(OffsetMath.x(pivot), OffsetMath.y(pivot));
    transform.transformBy(amountX, amountY);
    transform.translate(-OffsetMath.x(pivot), -OffsetMath.y(pivot));
  }

  @Override
  public Set getPriorities(Option option) {
    return CommonKt.getKeys(this, option);
  }

  public void translate(float dx, float dy) {
    ((CanvasContext) this.value).getTransform().translate(dx, dy);
  }

  /**
   * Synchronized on this, matching the emptiness check in the constructor; commit writes
   * synchronously before returning.
   */
  public synchronized void clearPreferences() {
    ((SharedPreferences) this.value).edit().clear().commit();
  }

  @Override
  public Object setResult(Completer completer) {
    ListFuture future = (ListFuture) this.value;
    // Enforces a single assignment: a second call finds a completer already set and fails the
    // state check.
    Checks.checkState("The result can only set once!", future.completer == null);
    future.completer = completer;
    return "ListFuture[" + this + "]";
  }

  @Override
  public void onComplete(EventBucket task) {
    ((CountDownLatch) this.value).countDown();
  }

  @Override
  public Object getValueOr(Option option, Object defaultValue) {
    return CommonKt.getValueOr(this, option, defaultValue);
  }

  public ValueHolder obtainResultFuture() {
    EmojiLoader loader = EmojiLoader.get();
    // Load state 1 returns a fixed true state. Otherwise a mutable state starting at false is
    // returned and handed, together with this handler, to the registered load callback.
    if (loader.getLoadState() == 1) {
      return new FixedState(true);
    }
    MutableValueHolder state = ComposerHelper.createState(Boolean.FALSE, EmptySlot.INSTANCE);
    loader.registerCallback(new LoadCallback(state, this));
    return state;
  }

  @Override
  public Object getValue(Option option) {
    return CommonKt.getValue(this, option);
  }

  @Override
  public void onActivityResult(Object result) {
    ActivityResultData activityResult = (ActivityResultData) result;
    FragmentTracker tracker = (FragmentTracker) this.value;
    // Launches are matched first in, first out, so the oldest pending launch receives this result.
    LaunchedFragment launched = (LaunchedFragment) tracker.pendingLaunches.pollFirst();
    if (launched == null) {
      Log.w("FragmentManager", "No IntentSenders were started for " + this);
      return;
    }
    FragmentStore store = tracker.store;
    String fragmentId = launched.fragmentId;
    HostedFragment fragment = store.findById(fragmentId);
    // The launch has already been polled, so a result for a vanished fragment is dropped and later
    // results still pair with later launches.
    if (fragment == null) {
      Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + fragmentId);
      return;
    }
    int resultCode = activityResult.resultCode;
    fragment.deliverResult(launched.requestCode, resultCode, activityResult.data);
  }

  public Set getUnmodifiableSetValue() {
    // Locks the set while wrapping it. The returned read-only view reads through to the live set,
    // so later additions appear in it.
    synchronized ((HashSet) this.value) {
      return DesugarCollections.unmodifiableSet((HashSet) this.value);
    }
  }

  @Override
  public OptionSource getRegistry() {
    // Returns the shared EMPTY store for every kind.
    return OptionStore.EMPTY;
  }

  public Boolean getSessionsEnabled() {
    Bundle bundle = (Bundle) this.value;
    // Returns null when the key is absent, so callers can tell an unset flag from false.
    if (bundle.containsKey("firebase_sessions_enabled")) {
      return Boolean.valueOf(bundle.getBoolean("firebase_sessions_enabled"));
    }
    return null;
  }

  @Override
  public void onResponse(VehicleApi call, ApiResponse response) {
    // An unsuccessful raw response resumes the continuation with an HttpError failure instead of
    // the body.
    boolean successful = response.raw.isSuccessful();
    Continuation continuation = (Continuation) this.value;
    if (successful) {
      continuation.resumeWith(response.body);
      return;
    }
    continuation.resumeWith(ResultUtils.failureOf(new HttpError(response)));
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is erased, so the cast is never checked at run time. The RuntimeException return type lets
    // callers write throw sneakyThrow(t).
    throw (T) thrown;
  }
}
