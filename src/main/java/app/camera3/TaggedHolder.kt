/*
 * Bundles many unrelated helpers into one class: each constructor fixes a kind code and fills the
 * two untyped slots, primary and secondary, with the objects that role needs. Every method casts
 * those slots to the types its own constructor stored, so a method called on an instance built by
 * a different constructor fails at the cast. The roles include a camera-manager wrapper with an
 * availability-callback registry, an LRU memory cache that hands large entries to a weak cache, a
 * lock-guarded token map, a depth-sorted node set, and view bounds checks sharing one scratch
 * flags object. The callback methods onResult and onError pick their behaviour by branching on
 * kind.
 */
package app.camera3

import android.content.Context
import android.database.Cursor
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.os.Handler
import android.os.IBinder
import android.os.Messenger
import android.os.RemoteException
import android.util.Log
import android.view.Surface
import android.view.View
import androidx.work.impl.WorkDatabase_Impl
import java.io.File
import java.io.IOException
import java.lang.reflect.Type
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.Executor
import app.bytes.ByteSequence
import app.bytes.DataBuffer
import app.cache.CacheEntry
import app.cache.CacheKey
import app.cache.CacheValue
import app.cache.LruStore
import app.cache.MemoryStore
import app.calls.ExecutorRemoteCall
import app.calls.RemoteCall
import app.calls.ResponseCallAdapter
import app.camera.CameraAvailabilityCallback
import app.camera.CameraImplementation
import app.camera.CameraStates
import app.camera.CaptureSession
import app.camera.StateCallbackWrapper
import app.cameracompat.AvailabilityCallbackWrapper
import app.cameracompat.CameraAccessError
import app.checks.Initializer
import app.checks.StateChecks
import app.client.ApiClient
import app.common.ByteOptions
import kotlin.lazy
import app.common.MainThread
import app.common.ProtoField
import app.common.ProtoFieldValue
import app.common.TaskResults
import app.config.CaptureConfig
import app.crash.CrashReportController
import app.dao.InsertAdapter
import app.dao.StatementHolder
import app.errors.Errors
import app.executor.SequentialExecutor
import app.fields.FieldInfo
import app.flows.FlowFactory
import app.flows.SharedValueFlow
import app.futures.ResultCallback
import app.image.CachedImage
import app.json.JsonStrings
import kotlin.LazyThreadSafetyMode
import app.lang.ValuePair
import app.layout.DepthMapInitializer
import app.layout.NodeComparator
import app.layout.NodeSortedSet
import app.layout.TreeNode
import app.messaging.MessengerCompatBinder
import app.navigation2.Navigator
import app.navigation2.NavigateTo
import app.recycler.BoundFlags
import app.recycler.BoundsCallback
import app.reports.ReportFileStore
import app.reports.ReportPersistence
import app.room.Database
import app.room.SqlQuery
import app.state.CaptureController
import app.state.CaptureError
import app.state.CaptureState
import app.state.PipelineInput
import app.steps.SuccessHandler
import app.tasks.PendingTask
import app.tasks.SuccessStep
import app.tasks.TaskSource
import app.ui2.ImageResult
import app.ui2.RequestCancelledError
import app.ui2.SurfaceResult
import app.user.UserRepository
import app.util.ResultSink
import app.weakcache.WeakCache
import app.work.StartStopToken
import app.wrappers.ReadOnlyValueFlow

/** Holds two values whose meaning and behaviour depend on [kind].  */
open class TaggedHolder : ResultCallback<Void?>, MemoryStore, ResponseCallAdapter<Any?, Any?>, SuccessStep<Boolean, Void> {

    /**
     * Selects the role. toString, onResult and onError branch on it, while the other methods rely
     * only on the slot types set by the constructor that chose it. For example, kind 19 makes
     * onResult treat secondary as the camera and primary as the released session.
     */
    val kind: Int
    /**
     * First untyped slot. Its type depends on the constructor, for example a CameraManager for
     * kind 21, the lock object for kind 18 and the weak cache for kind 7.
     */
    var primary: Any? = null
    /**
     * Second untyped slot, for example the LruStore for kind 7, the token map for kind 18 and the
     * BoundFlags scratch state for kind 12.
     */
    var secondary: Any? = null

    /**
     * Kinds 2, 3 and 19, which only onResult and onError read, get no specialised constructor, so
     * their slots can only come from this constructor or the swapped one.
     */
    constructor(kind: Int, p: Any?, s: Any?) {
        this.kind = kind
        this.primary = p
        this.secondary = s
    }

    /** Same as the three-argument constructor, but with the two values swapped.  */
    constructor(kind: Int, s: Any?, p: Any?, @Suppress("UNUSED_PARAMETER") unused: Boolean) {
        this.kind = kind
        this.secondary = s
        this.primary = p
    }

    /**
     * Exactly one slot is set, chosen by the descriptor the binder reports: primary gets a
     * platform Messenger, and secondary gets the compat binder. Any other descriptor is logged and
     * rejected with RemoteException, so no instance is built with both slots empty.
     */
    constructor(binder: IBinder) {
        kind = 4
        val descriptor = binder.interfaceDescriptor
        if ("android.os.IMessenger" == descriptor) {
            primary = Messenger(binder)
            secondary = null
        } else if ("com.google.android.gms.iid.IMessengerCompat" == descriptor) {
            secondary = MessengerCompatBinder(binder)
            primary = null
        } else {
            Log.w("MessengerIpcClient", "Invalid interface descriptor: $descriptor")
            throw RemoteException()
        }
    }

    /**
     * Both slots are filled before Initializer.ensureInitialized runs.
     */
    constructor(client: ApiClient) {
        kind = 15
        secondary = SessionState()
        primary = client
        Initializer.ensureInitialized()
    }

    /**
     * Kind 6 collects name=value strings in primary through add and prints them in toString after
     * secondary's simple class name. For an argument of class Foo, add(3, "x") then add(true, "y")
     * gives Foo{x=3, y=true}.
     */
    constructor(arg: Any?) {
        kind = 6
        secondary = arg
        primary = ArrayList<Any?>()
    }

    /**
     * Kind 1 serves runSuspend and logout, which read the repository from primary and the
     * navigator from secondary.
     */
    constructor(userRepository: UserRepository, navigator: Navigator) {
        kind = 1
        primary = userRepository
        secondary = navigator
    }

    /**
     * Kind 0 keeps the database in primary for getTagsForWorkSpecId, and the InsertAdapter goes in
     * secondary.
     */
    constructor(database: WorkDatabase_Impl) {
        kind = 0
        primary = database
        secondary = InsertAdapter(database, 7)
        StatementHolder(database, 17)
    }

    /**
     * Only kinds 10, 16 and 18 get slots here; any other value leaves both slots null.
     */
    constructor(i: Int) {
        kind = i
        when (i) {
            10 -> {
                // The flow starts at counter Int.MIN_VALUE with a null value, so the first emit
                // publishes counter Int.MIN_VALUE + 1. Secondary exposes the same flow read-only.
                val flow = FlowFactory.create(ValuePair(Int.MIN_VALUE, null)) as SharedValueFlow
                primary = flow
                secondary = ReadOnlyValueFlow(1, flow)
            }
            16 -> {
                // With LazyThreadSafetyMode.NONE the lazy value is created without
                // synchronization. The set orders nodes with NodeComparator(1) and is the one used
                // by addNode, removeNode and toString.
                primary = lazy(LazyThreadSafetyMode.NONE, DepthMapInitializer.INSTANCE)
                val comparator = NodeComparator(1)
                secondary = NodeSortedSet(comparator)
            }
            18 -> {
                // Kind 18 uses this plain object as the lock for every token-map method, and the
                // insertion-ordered map holds WorkId to StartStopToken entries.
                primary = Any()
                secondary = LinkedHashMap<Any?, Any?>()
            }
            else -> {}
        }
    }

    /**
     * The params object carries the callback registry map in its primary and the Handler in its
     * secondary, and the register and open methods use both. The nullable cast lets a missing
     * camera service leave primary null, and later casts to CameraManager then fail.
     */
    constructor(context: Context, params: CameraCompatParams) {
        kind = 21
        primary = context.getSystemService("camera") as CameraManager?
        secondary = params
    }

    /**
     * The LruStore receives this holder as its second argument. Entries too large for it go to the
     * weak cache kept in primary, as decided in putWithTimeout.
     */
    constructor(timeoutInMs: Long, data: WeakCache) {
        kind = 7
        primary = data
        secondary = LruStore(timeoutInMs, this)
    }

    /**
     * Kind 17 keeps the field name in primary for toMap. Secondary stays null until putInstance
     * creates the tag map.
     */
    constructor(arg: String?) {
        kind = 17
        secondary = null
        primary = arg
    }

    /**
     * Kind 12 keeps the BoundFlags object in secondary as scratch state. isViewWithinBounds and
     * findNextFocusable overwrite its fields on each call, so no result is kept between calls.
     */
    constructor(layoutState: BoundsCallback) {
        kind = 12
        primary = layoutState
        val flags = BoundFlags()
        flags.flags = 0
        secondary = flags
    }

    private fun ignoreFailure(e: Throwable) {}

    /** Stores the field tag under its annotation type, replacing any previous one.  */
    fun putInstance(tag: ProtoFieldValue) {
        // The map is created on first use, so an instance that never received a tag yields an
        // empty map in toMap.
        if (secondary == null) {
            secondary = hashMapOf<Any?, Any?>()
        }
        (secondary as HashMap<Any?, Any?>)[ProtoField::class.java] = tag
    }

    /**
     * Adds a `name=value` entry.
     */
    fun add(value: Any?, name: String) {
        // Entries keep insertion order, and value is formatted with string templating, so a null
        // value prints as null.
        val entry = "$name=$value"
        (primary as ArrayList<String>).add(entry)
    }

    /**
     * Adds `node` to the set. This method may be called only on attached nodes.
     */
    fun addNode(node: TreeNode) {
        // Unattached nodes are rejected before the set is touched. The NullPointerException after
        // Errors.fail ensures the add is never reached, even if fail returns.
        if (!node.isAttached()) {
            Errors.fail("DepthSortedSet.add called on an unattached node")
            throw NullPointerException()
        }
        (secondary as NodeSortedSet).add(node)
    }

    /** Builds the field info with a read-only copy of the stored tags.  */
    @Suppress("UNCHECKED_CAST")
    fun toMap(): FieldInfo {
        // The stored map is copied before it is wrapped, so later putInstance calls do not show
        // through an already returned FieldInfo.
        val attributeMap: Map<Any?, Any?> =
            if (secondary == null)
                Collections.emptyMap<Any?, Any?>()
            else
                Collections.unmodifiableMap(HashMap(secondary as HashMap<Any?, Any?>))
        return FieldInfo(primary as String?, attributeMap)
    }

    /** Removes all data entries.  */
    override fun clear() {
        (secondary as LruStore).trimToSize(-1L)
    }

    /**
     * Removes `node` from the set, if present. Returns true if it was present in the set.
     * This method may be called only on attached nodes.
     */
    fun removeNode(node: TreeNode): Boolean {
        // This uses the same attachment check as addNode, so the set only ever receives attached
        // nodes. It returns false when the node was absent.
        if (!node.isAttached()) {
            Errors.fail("DepthSortedSet.remove called on an unattached node")
            throw NullPointerException()
        }
        return (secondary as NodeSortedSet).remove(node)
    }

    /** Removes the data stored under `key`.  */
    override fun remove2(key: CacheKey): Boolean {
        // The entry is taken straight from the store's map. currentSize is then reduced by that
        // entry's size and entryRemoved is told there is no replacement. For example, a size of
        // 100 minus a removed entry of 30 gives 70.
        val holder = secondary as LruStore
        val removed = (holder.map as LinkedHashMap<Any?, Any?>).remove(key)
        if (removed != null) {
            holder.currentSize = holder.size() - holder.sizeOf(key, removed)
            holder.entryRemoved(key, removed, null)
        }
        return removed != null
    }

    /**
     * Trims the stored entries down to `size`.
     */
    override fun setMaxSize(size: Long) {
        (secondary as LruStore).trimToSize(size)
    }

    /** Returns the stored data element for `key`, or `null` if no such element exists.  */
    override fun getEntry(key: CacheKey): CacheValue? {
        // A hit is repackaged as a new CacheValue from the entry's image and extras; a miss
        // returns null.
        val entry = ((secondary as LruStore).map as LinkedHashMap<*, *>)[key] as CacheEntry?
        return if (entry != null) CacheValue(entry.image, entry.extras) else null
    }

    /** Stores `value` under `key`, or hands it to the weak cache when it is too large.  */
    override fun putWithTimeout(
        key: CacheKey,
        value: CachedImage,
        attributes: Map<Any?, Any?>,
        timeoutInMs: Long
    ) {
        val holder = secondary as LruStore
        val c = holder.maxSize
        val map = holder.map as LinkedHashMap<Any?, Any?>
        // A value whose timeoutInMs fits within maxSize stays in memory; a larger one bypasses it.
        // With maxSize 1000, a value of 1200 goes to the weak cache after any in-memory entry for
        // the key is dropped.
        if (timeoutInMs <= c) {
            val data = CacheEntry(value, attributes, timeoutInMs)
            val previous = map.put(key, data)
            val currentSize = holder.size()
            // The new entry's size is added first, then a replaced entry's size is subtracted, so
            // the total counts only the live entry. A size of 50 with a new entry of 20 replacing
            // one of 10 gives 60.
            holder.currentSize = holder.sizeOf(key, data) + currentSize
            if (previous != null) {
                holder.currentSize = holder.size() - holder.sizeOf(key, previous)
                holder.entryRemoved(key, previous, data)
            }
            // Trimming after the insert evicts entries until the total fits maxSize again, which
            // can include the entry just added.
            holder.trimToSize(holder.maxSize)
        } else {
            // Removing the old in-memory copy before the handoff keeps the key from living in both
            // caches at once.
            val previous = map.remove(key)
            if (previous != null) {
                holder.currentSize = holder.size() - holder.sizeOf(key, previous)
                holder.entryRemoved(key, previous, null)
            }
            (primary as WeakCache).set(key, value, attributes, timeoutInMs)
        }
    }

    /** Returns the current size of the stored entries.  */
    override val size: Long
        get() = (secondary as LruStore).size()

    @Suppress("UNCHECKED_CAST")
    override fun getType(): Type = primary as Type

    override fun adapt(call: RemoteCall<Any?>): Any {
        // Without an executor the call is returned unchanged; otherwise it is wrapped in an
        // ExecutorRemoteCall bound to that executor.
        val executor = secondary as Executor?
        if (executor == null) {
            return call
        }
        return ExecutorRemoteCall(executor, call)
    }

    fun unregisterAvailabilityCallback2(callback: CameraManager.AvailabilityCallback?) {
        // The lookup and removal lock the same registry map that registerAvailabilityCallback2
        // locks, so the two methods never touch it at the same time.
        var callbackHolderCompat: AvailabilityCallbackWrapper? = null
        if (callback != null) {
            val cc = secondary as CameraCompatParams
            synchronized(cc.primary as HashMap<Any?, Any?>) {
                callbackHolderCompat = (cc.primary as HashMap<Any?, Any?>).remove(callback) as AvailabilityCallbackWrapper?
            }
        }
        // The wrapper is disabled before unregistering so it stops forwarding events that may
        // still be in flight; a null callback leaves the wrapper null and nothing is unregistered.
        callbackHolderCompat?.setDisabled()
        (primary as CameraManager).unregisterAvailabilityCallback(callbackHolderCompat ?: return)
    }

    /**
     * Only kinds 6 and 16 produce custom text; every other kind falls back to the default
     * toString.
     */
    override fun toString(): String {
        return when (kind) {
            6 -> {
                val sb = StringBuilder(100).apply {
                    // Kind 6 requires a non-null secondary, because its class name forms the
                    // prefix.
                    append(secondary!!.javaClass.simpleName)
                    append('{')
                    val used = primary as ArrayList<*>

                    val size = used.size
                    for (i in 0 until size) {
                        append(used[i] as String)
                        // The separator is written only between entries, so there is no trailing
                        // comma.
                        if (i < size - 1) {
                            append(", ")
                        }
                    }
                    append('}')
                }
                sb.toString()
            }
            16 -> {
                (secondary as NodeSortedSet).toString()
            }
            else -> super.toString()
        }
    }

    @Throws(CameraAccessError::class)
    fun emptySet(): Set<Any?> {
        return Collections.emptySet<Any?>()
    }

    @Throws(CameraAccessError::class)
    fun getCameraCharacteristics2(cameraId: String): CameraCharacteristics {
        // The platform CameraAccessException is rethrown as CameraAccessError with the original as
        // its cause, so callers catch a single type.
        try {
            return (primary as CameraManager).getCameraCharacteristics(cameraId)
        } catch (e: CameraAccessException) {
            throw CameraAccessError(e)
        }
    }

    fun registerAvailabilityCallback2(executor: SequentialExecutor, callback: CameraAvailabilityCallback) {
        // A callback registered twice reuses its existing wrapper, so each listener maps to the
        // one wrapper that unregisterAvailabilityCallback2 later finds and disables. The platform
        // registration happens outside the lock and uses the Handler stored in the params.
        var callbackHolderCompat: AvailabilityCallbackWrapper? = null
        val cc = secondary as CameraCompatParams
        synchronized(cc.primary as HashMap<Any?, Any?>) {
            callbackHolderCompat = (cc.primary as HashMap<Any?, Any?>).get(callback) as AvailabilityCallbackWrapper?
            if (callbackHolderCompat == null) {
                callbackHolderCompat = AvailabilityCallbackWrapper(executor, callback)
                (cc.primary as HashMap<Any?, Any?>).put(callback, callbackHolderCompat)
            }
        }
        (primary as CameraManager).registerAvailabilityCallback(callbackHolderCompat!!, cc.secondary as Handler?)
    }

    @Throws(CameraAccessError::class)
    fun openCamera2(
        cameraId: String,
        executor: SequentialExecutor,
        c: CameraDevice.StateCallback
    ) {
        // The state callback is wrapped together with the executor, and the Handler from the
        // params is passed through to openCamera.
        val wrapper = StateCallbackWrapper(executor, c)
        val cc = secondary as CameraCompatParams
        try {
            (primary as CameraManager).openCamera(cameraId, wrapper, cc.secondary as Handler?)
        } catch (e: CameraAccessException) {
            throw CameraAccessError(e)
        }
    }

    /** Returns the tags stored for the given work spec.  */
    fun getTagsForWorkSpecId(id: String?): ArrayList<String?> {
        // The statement has one bind slot. A null id is bound as SQL NULL, and since `work_spec_id
        // = NULL` is never true in SQL, the result is then an empty list.
        val query = SqlQuery.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?")
        if (id == null) {
            query.bindNull(1)
        } else {
            query.bindString(1, id)
        }
        val database: Database = primary as WorkDatabase_Impl
        // The database asserts this is not inside a suspending transaction before it runs the
        // blocking query.
        database.assertNotSuspendingTransaction()
        val cursor: Cursor = database.query(query)
        try {
            // The list is pre-sized to the row count, and NULL tags are kept as null entries.
            val list = ArrayList<String?>(cursor.count)
            while (cursor.moveToNext()) {
                list.add(if (cursor.isNull(0)) null else cursor.getString(0))
            }
            return list
        } finally {
            // The cursor is closed and the query released even when reading throws.
            cursor.close()
            query.release()
        }
    }

    /**
     * The token refresh runs first, so an exception from refreshToken prevents the navigation to
     * the home route.
     */
    suspend fun runSuspend() {
        (primary as UserRepository).refreshToken()
        val cf = secondary as Navigator
        cf.navigate(NavigateTo("homeRoute", null, null))
    }

    /**
     * The session helper's logout: the user, cache and preferences are cleared, the crash log's user id is
     * reset, and the app goes to the login route.
     */
    suspend fun logout() {
        (primary as UserRepository).logout()
        reporting.CrashReporter.getInstance().setUserId("")
        (secondary as Navigator).navigate(app.map.ui.LoginRouteKt.createLoginRoute())
    }

    /** Checks whether `view` lies fully within the parent's bounds.  */
    fun isViewWithinBounds(view: View): Boolean {
        // The parent and child edges are copied into the shared BoundFlags, which is then checked
        // against a fixed flag mask.
        val lm = primary as BoundsCallback
        val left = lm.parentStart()
        val right = lm.parentEnd()
        val viewStart = lm.childStart(view)
        val viewEnd = lm.childEnd(view)
        val state = secondary as BoundFlags
        state.rvStart = left
        state.rvEnd = right
        state.childStart = viewStart
        state.childEnd = viewEnd
        state.flags = 24579
        return state.matches()
    }

    /** Returns whether a token exists for `id`.  */
    fun containsToken(id: WorkId): Boolean {
        // Every token-map method synchronizes on the same lock object from primary, so reads and
        // writes of the map never interleave.
        return synchronized(primary!!) {
            (secondary as LinkedHashMap<*, *>).containsKey(id)
        }
    }

    /** Removes and returns all tokens of the given work spec.  */
    @Suppress("UNCHECKED_CAST")
    fun removeTokens(workSpecId: String): List<StartStopToken> {
        // Matches are gathered into a separate map and removed afterwards, because removing from
        // the LinkedHashMap while iterating it would throw ConcurrentModificationException. The
        // result keeps insertion order and is empty when nothing matches.
        val list = synchronized(primary!!) {
            val map = secondary as LinkedHashMap<WorkId, StartStopToken>
            val matching = LinkedHashMap<WorkId, StartStopToken>()
            for ((key, value) in map) {
                if (key.workSpecId == workSpecId) {
                    matching[key] = value
                }
            }
            for (id in matching.keys) {
                (secondary as LinkedHashMap<WorkId, StartStopToken>).remove(id)
            }
            matching.values.toList()
        }
        return list
    }

    /** Removes and returns the token for `id`, if any.  */
    fun removeToken(id: WorkId): StartStopToken? {
        // Returns null when no token is stored for id.
        return synchronized(primary!!) {
            (secondary as LinkedHashMap<*, *>).remove(id) as StartStopToken?
        }
    }

    /** Returns the token for `id`, creating and storing one if missing.  */
    @Suppress("UNCHECKED_CAST")
    fun tokenFor(id: WorkId): StartStopToken {
        // The lookup and the insert happen under one lock, so concurrent callers with equal ids
        // receive the same token.
        return synchronized(primary!!) {
            val map = secondary as LinkedHashMap<Any?, Any?>
            var token = map[id]
            if (token == null) {
                token = StartStopToken(id)
                map[id] = token
            }
            token as StartStopToken
        }
    }

    /** Publishes `value` together with an increased counter.  */
    fun emit(value: Any?) {
        // The counter increases on every emit, so publishing an equal value still produces a new
        // state. For example, state (5, "a") followed by emit("a") publishes (6, "a").
        val flow = primary as SharedValueFlow
        val next = ValuePair(((flow.value as ValuePair).first as Number).toInt() + 1, value)
        flow.updateState(null, next)
    }

    /**
     * When disabled, cached and queued report files are deleted, unsentReportsHandled is completed
     * and an already finished task is returned. When enabled, the data-collection source is
     * completed and a SuccessHandler is chained onto primary's task.
     */
    override fun onDataCollectionChanged(enabled: Boolean): PendingTask<Void> {
        val controller = secondary as CrashReportController
        if (!enabled) {
            if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null)
            }
            val filter = CrashReportController.REPORT_FILE_FILTER
            for (file in ReportFileStore.toList((controller.fileStore.filesDir as File).listFiles(filter)) as List<File>) {
                file.delete()
            }
            val fileStore = (controller.reportingCoordinator.reportPersistence as ReportPersistence).fileStore
            ReportPersistence.deleteFiles(ReportFileStore.toList((fileStore.reportsDir as File).listFiles()))
            ReportPersistence.deleteFiles(ReportFileStore.toList((fileStore.priorityReportsDir as File).listFiles()))
            ReportPersistence.deleteFiles(ReportFileStore.toList((fileStore.nativeReportsDir as File).listFiles()))
            // Completing this task lets anything waiting on unsent-report handling proceed after
            // the deletion.
            controller.unsentReportsHandled.trySetResult(null)
            return TaskResults.forResult(null)
        }
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null)
        }
        val gate = controller.dataCollectionGate
        if (!enabled) {
            throw IllegalStateException("An invalid data collection token was used.")
        }
        (gate.dataCollectionSource as TaskSource<Void?>).trySetResult(null)
        val executor = controller.worker.executor
        // The continuation receives this holder and runs on the worker executor once primary's
        // task succeeds.
        val continuation = SuccessHandler(29, this)
        return (primary as PendingTask<*>).onSuccessTask(executor, continuation)
    }

    override fun onResult(v: Void?) {
        when (kind) {
            2 -> {
                // Kind 2 reports success with code 0 for the surface; onError reports code 1 for
                // the same surface.
                val result = SurfaceResult(0, secondary as Surface)
                (primary as ResultSink).accept(result)
            }
            3 -> {
                // Kind 3 unlocks the flash mode after success. onError also unlocks it unless the
                // capture was aborted.
                val holder = secondary as CaptureController
                val controller = holder.captureControl
                controller.unlockFlashMode()
            }
            19 -> {
                val camera = secondary as CameraImplementation
                // The finished session is removed first, so the emptiness check below counts only
                // sessions that are still releasing.
                camera.releasedSessions.remove(primary as CaptureSession)
                // Ordinals 1 and 4 go straight to the close check, ordinal 5 logs before it, and
                // ordinal 6 reaches it only with a nonzero error code. Every other ordinal
                // returns.
                when (CameraStates.ordinal(camera.state)) {
                    1, 4 -> {}
                    5 -> {
                        camera.debugLog("Camera reopen required. Checking if the current camera can be closed safely.", null)
                    }
                    6 -> {
                        if (camera.errorCode != 0) {
                            camera.debugLog("Camera reopen required. Checking if the current camera can be closed safely.", null)
                        } else {
                            return
                        }
                    }
                    else -> return
                }
                // The device is closed only when no released sessions remain, and the field is
                // cleared so a later call does not close it again.
                if (camera.releasedSessions.isEmpty() && camera.cameraDevice != null) {
                    camera.debugLog("closing camera", null)
                    camera.cameraDevice!!.close()
                    camera.cameraDevice = null
                }
            }
            else -> {
                // The surface is released before the texture it was made from.
                val surface = primary as Surface
                surface.release()
                val surfaceTexture = secondary as SurfaceTexture
                surfaceTexture.release()
            }
        }
    }

    override fun onError(e: Throwable) {
        when (kind) {
            2 -> {
                // The check receives false for any error other than RequestCancelledError. An
                // invalid result with code 1 is then delivered either way.
                val cancelled = e is RequestCancelledError
                StateChecks.verify("Camera surface session should only fail with request cancellation. Instead failed due to:\n$e", cancelled)
                val anInvalid = SurfaceResult(1, secondary as Surface)
                (primary as ResultSink).accept(anInvalid)
            }
            3 -> {
                // Kind 3 reads the request builder from primary here, whereas onResult reads only
                // secondary.
                val c = primary as RequestBuilder
                val comp = c.callback as CaptureState
                // An aborted capture skips both the error report and the flash unlock.
                if (!comp.aborted) {
                    // Report failure
                    val backStackEntry = (c.captureConfigs as ArrayList<*>)[0] as CaptureConfig
                    val args = backStackEntry.requestId()

                    val controller = secondary as CaptureController
                    // An ImageResult is forwarded as is, and any other throwable is wrapped in a
                    // new ImageResult with a fixed message, so the pipeline always receives an
                    // ImageResult cause.
                    if (e is ImageResult) {
                        val pipeline = controller.pipeline
                        val value = CaptureError(
                            args,
                            e
                        )
                        // MainThread.check runs before each errorEdge.accept, so this path is
                        // expected on the main thread.
                        MainThread.check()
                        (pipeline.input as PipelineInput).errorEdge.accept(value)
                    } else {
                        val pipeline = controller.pipeline
                        val captureError = ImageResult(
                            "Failed to submit capture request",
                            e
                        )
                        val value = CaptureError(
                            args,
                            captureError
                        )
                        MainThread.check()
                        (pipeline.input as PipelineInput).errorEdge.accept(value)
                    }

                    controller.captureControl.unlockFlashMode()
                }
            }
            // Kind 19 ignores failures entirely; any kind not listed throws.
            19 -> {}
            else -> throw  IllegalStateException("Future should never fail. Did it get completed by GC?", e)
        }
    }

    /**
     * Children are visited from start toward next, excluding next, stepping by +1 or -1. For
     * example, start 0 and next 3 visit 0, 1 and 2. A child matching directionPreference is
     * returned at once. Otherwise the last child in visit order that matches axisPreference is
     * returned, or null. A zero preference skips that test, and start equal to next returns null.
     */
    fun findNextFocusable(start: Int, next: Int, directionPreference: Int, axisPreference: Int): View? {
        val lm = primary as BoundsCallback
        val left = lm.parentStart()
        val right = lm.parentEnd()
        val increment = if (next > start) 1 else -1
        var first: View? = null
        var i = start
        while (i != next) {
            val candidate = lm.childAt(i)
            val candidateStart: Int = lm.childStart(candidate)
            val candidateEnd: Int = lm.childEnd(candidate)
            val state = (secondary) as BoundFlags
            state.rvStart = left
            state.rvEnd = right
            state.childStart = candidateStart
            state.childEnd = candidateEnd
            if (directionPreference != 0) {
                state.flags = directionPreference
                if (state.matches()) {
                    return candidate
                }
            }
            if (axisPreference != 0) {
                state.flags = axisPreference
                if (state.matches()) {
                    first = candidate
                }
            }
            i += increment
        }
        return first
    }

    companion object {
        /** Encodes each name as a JSON string and keeps the encoded bytes for fast matching.  */
        @JvmStatic
        fun of(vararg names: String): TaggedHolder {
            // Each name is written into the buffer, its first byte is discarded, and all remaining
            // bytes are read out, which leaves the buffer empty for the next name. The names array
            // is cloned so later changes by the caller do not reach the holder. An IOException is
            // rethrown as AssertionError.
            try {
                val byteSequences = arrayOfNulls<ByteSequence>(names.size)
                val buffer = DataBuffer()
                for (i in names.indices) {
                    JsonStrings.writeString(buffer, names[i])
                    buffer.readByte()
                    byteSequences[i] = buffer.readByteSequence(buffer.size)
                }
                return TaggedHolder(5, names.clone(), ByteOptions.of(byteSequences))
            } catch (e: IOException) {
                throw AssertionError(e)
            }
        }
    }
}
