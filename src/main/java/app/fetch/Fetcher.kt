/*
 * Loads a value with a suspend fetch block, caches it with a timestamp and exposes it as one
 * merged flow. Fetch requests are elapsedRealtime times sent into a channel. Each request waits
 * until its time, runs beforeHook and fetchBlock, and on success passes the value to onSuccess and
 * then into the state flow. Failures go to handleError, which turns them into onError calls, an
 * auth refresh or a decoded body. Collecting results asks for a fetch when nothing is cached or
 * the cached entry is stale, and the merged sources are deduplicated and run on the IO dispatcher.
 */
package app.fetch

import H8.B_2
import H8.y_2
import android.os.SystemClock
import app.damages.NavigationActionDispatcher
import api.NetworkException
import api.ApiException as ServerException
import app.auth.UnauthorizedException
import apiclient.JsonAdapters
import app.loader.MapStyleLambda
import app.wrappers.SharedWrapper
import com.google.firebase.crashlytics.FirebaseCrashlytics
import retrofit2.HttpException
import tormevan.core.data.ErrorResponse
import timber.log.Timber
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * fetchBlock does the work for each request, while decodeBody and refreshAuth are used only for
 * 400 and 401 responses.
 */
class Fetcher<T : Any> @JvmOverloads constructor(
    private val fetchBlock: suspend () -> T,
    ioDispatcher: CoroutineDispatcher,
    private val decodeBody: ((String) -> T)? = null,
    private val refreshAuth: (suspend () -> Unit)? = null,
    emitEvent: (MapStyleLambda) -> Flow<Any> = NavigationActionDispatcher(9) as (MapStyleLambda) -> Flow<Any>
) {

    /**
     * The form the Java callers use: each set bit of mask (4 decodeBody, 8 refreshAuth, 16 emitEvent) leaves
     * that parameter at its default.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(fetchBlock: suspend () -> T, ioDispatcher: CoroutineDispatcher, decodeBody: Any?, refreshAuth: Any?, emitEvent: Any?, mask: Int) : this(
        fetchBlock,
        ioDispatcher,
        if (mask and 4 != 0) null else decodeBody as ((String) -> T)?,
        if (mask and 8 != 0) null else refreshAuth as (suspend () -> Unit)?,
        if (mask and 16 != 0 || emitEvent == null) NavigationActionDispatcher(9) as (MapStyleLambda) -> Flow<Any> else emitEvent as (MapStyleLambda) -> Flow<Any>
    )

    /**
     * With the default capacity and DROP_OLDEST, the channel keeps at most one pending request, so
     * a newer send replaces an unprocessed one and trySend never fails for lack of room.
     */
    val requests = Channel<Long>(onBufferOverflow = BufferOverflow.DROP_OLDEST)
    var limit: Int = Int.MAX_VALUE
    @JvmField var beforeHook: (suspend () -> Unit)? = null
    @JvmField var onSuccess: (suspend (T) -> Unit)? = null

    /**
     * The default rethrows, so an unhandled failure escapes the mapLatest and ends the results
     * flow.
     */
    var onError: suspend (Throwable) -> Unit = { e -> throw e }

    /**
     * Null means nothing has been fetched yet.
     */
    private val stateFlow = MutableStateFlow<CacheEntry?>(null)
    val stateView: StateFlow<CacheEntry?> = stateFlow.asStateFlow()

    @JvmField val results: Flow<Any> = listOf(
        stateFlow
            .onStart {
                // Each new collection that finds the cache empty requests an immediate fetch.
                if (stateFlow.value == null) {
                    requests.trySend(SystemClock.elapsedRealtime())
                }
            }
            .filterNotNull()
            .map { entry ->
                if (entry.timestamp <= 0L) {
                    requests.trySend(SystemClock.elapsedRealtime())
                }
                @Suppress("UNCHECKED_CAST")
                entry.data as T
            },

        requests.receiveAsFlow().mapLatest { timestamp ->
            val waitMillis = timestamp - SystemClock.elapsedRealtime()
            if (waitMillis > 0) delay(waitMillis)
            beforeHook?.invoke()
            val data = try {
                fetchBlock()
            } catch (e: Throwable) {
                handleError(e)
                // Both branches yield null, so this stream only triggers work and values reach
                // collectors through stateFlow.
                return@mapLatest null
            }
            handleResult(data)
            null
        }.filterNotNull(),

        emitEvent(MapStyleLambda(14, this))
    )
        .merge()
        .distinctUntilChanged()
        .flowOn(ioDispatcher)

    /**
     * onSuccess runs before caching, so if it throws, the cache is left unchanged.
     */
    suspend fun handleResult(data: T) {
        onSuccess?.invoke(data)
        postResult(data)
    }

    private suspend fun handleError(e: Throwable) {
        when (e) {
            is CancellationException -> {
                Timber.tag("Fetcher")
                SharedWrapper.releaseAll()
            }

            is HttpException -> {
                when (e.code()) {
                    // When decodeBody is given, its result counts as a success and handleError
                    // returns. If it is absent or throws, parseError reads the body as an
                    // ErrorResponse and the outcome is reported.
                    400 -> {
                        val rawJson = e.response()?.errorBody()?.string()
                        if (rawJson != null) {
                            val moshi = B_2(y_2(0).apply { a(JsonAdapters.ADAPTER) })
                            val decoded = try {
                                decodeBody?.let { decodeFn ->
                                    handleResult(decodeFn(rawJson))
                                    return
                                }
                                null
                            } catch (ignored: Exception) {
                                null
                            }
                            onError(decoded ?: parseError(rawJson, moshi))
                        } else {
                            onError(e)
                        }
                    }

                    // With refreshAuth set, a 401 only runs the refresh and reports nothing, and
                    // the fetch is not retried here.
                    401 -> {
                        if (refreshAuth != null) {
                            refreshAuth()
                        } else onError(UnauthorizedException())
                    }

                    else -> onError(e)
                }
            }

            is SocketTimeoutException, is UnknownHostException -> {
                // Timeouts and unresolved hosts are reported as NetworkException instead of the
                // raw error.
                onError(NetworkException())
            }

            else -> {

                Timber.tag("Fetcher")
                SharedWrapper.releaseAll()
                onError(e)
            }
        }
    }

    /**
     * Returns a ServerException built from the body. If parsing throws or yields null, it logs the
     * raw body to Crashlytics and returns that parse exception to be reported.
     */
    private fun parseError(rawJson: String, moshi: B_2): Exception {
        return try {
            val adapter = moshi.a(ErrorResponse::class.java)
            val error = adapter.b(rawJson) ?: throw Exception("Response parsing resulted in null")
            ServerException(error as ErrorResponse)
        } catch (e: Exception) {
            val crashlytics = FirebaseCrashlytics.getInstance()
            val message = "Response: $rawJson"
            Timber.tag("HTTP")
            SharedWrapper.broadcastArgs()
            crashlytics.log("HTTP | $message")
            e
        }
    }

    /**
     * With nothing cached, this sends a fetch request directly. Otherwise, at time 9000 the entry
     * becomes timestamp -9000 with the same data, which the map in results treats as stale.
     */
    fun expireCache() {
        val current = stateFlow.value
        if (current != null) {
            // A negative timestamp marks the cached entry as stale.
            stateFlow.value = CacheEntry(-SystemClock.elapsedRealtime(), current.data)
        } else {
            requests.trySend(SystemClock.elapsedRealtime())
        }
    }

    /**
     * The current elapsedRealtime is positive, so the new entry counts as fresh.
     */
    fun postResult(data: T) {
        stateFlow.value = CacheEntry(SystemClock.elapsedRealtime(), data)
    }

    /**
     * Keeps the timestamp and does nothing while the cache is empty.
     */
    fun transformValue(transform: (T?) -> Any?) {
        stateFlow.value = stateFlow.value?.let { entry ->
            CacheEntry(entry.timestamp, transform(entry.data as T))
        }
    }

}
