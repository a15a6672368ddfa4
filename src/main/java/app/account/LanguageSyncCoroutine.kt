/*
 * Builds an HTTP request from the first emitted account preferences. It adds Language and
 * SubAccounts headers, sets the method and body from requestBody, and returns what callback gives
 * for the built request.
 */
package app.account

import app.callback.ResultCallback
import app.lambdas.HttpRequest
import apiclient.AuthInterceptor as AccountSource
import okhttp3.Request.Builder as RequestBuilder
import kotlinx.coroutines.flow.first

suspend fun languageSyncCoroutine(source: AccountSource, request: RequestBuilder, requestBody: HttpRequest, callback: ResultCallback): Any? {
    val userSnapshot = source.accountHolder.preferencesFlow().first()
    request.addHeader("Language", userSnapshot.language)
    // An empty subAccountIds list gives an empty header value.
    request.addHeader("SubAccounts", userSnapshot.subAccountIds.joinToString(","))
    request.method(requestBody.path, requestBody.payload)
    val built = request.build()
    return callback.onResult(built)
}
