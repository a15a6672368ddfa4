/*
 * Executes one HTTP call for a RequestConfig: it enqueues the call, suspends until
 * ResponseCallback resumes with a body, then passes that body's response info to the
 * RequestHandler and returns its result.
 */
package app.network

import callbacks.ResponseCallback
import app.lambdas.CallFactory
import http.HttpClient as HttpCallFactory
import app.lambdas.ResponseBody
import httpcall.HttpCall
import kotlinx.coroutines.suspendCancellableCoroutine
import netrequest.RequestConfig
import netrequest.RequestHandler
import util.buildRequest
import util.toResponseInfo

@JvmInline
internal value class CallFactoryNetworkClient(
    private val callFactory: CallFactory
) {
    internal suspend fun execute(
        requestConfig: RequestConfig,
        requestHandler: RequestHandler
    ): Any? {
        val call = HttpCall(callFactory as HttpCallFactory, requestConfig.buildRequest())
        val body = suspendCancellableCoroutine<ResponseBody> { coroutine ->
            // The same callback receives the response and cancels the call.
            val callback = ResponseCallback(1, call, coroutine)
            call.enqueue(callback)
            coroutine.invokeOnCancellation(callback)
        }

        // use closes the body once the handler returns or throws, so the handler must read it
        // within this block.
        return body.use { responseBody ->
            requestHandler.invoke(responseBody.toResponseInfo())
        }
    }

}
