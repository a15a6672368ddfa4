package app.account

import app.callback.ResultCallback
import app.lambdas.HttpRequest
import app.request.RequestBuilder
import kotlinx.coroutines.flow.first

/**
 * Reads only the first account emission, so later account changes never reach this request; an
 * empty sub-account list yields an empty header value.
 */
suspend fun languageSyncCoroutine(source: AccountSource, request: RequestBuilder, requestBody: HttpRequest, callback: ResultCallback): Any? {
    val userSnapshot = source.accountHolder.accountFlow().first()
    request.addHeader("Language", userSnapshot.language)
    request.addHeader("SubAccounts", userSnapshot.subAccounts.joinToString(","))
    request.setBody(requestBody.path, requestBody.payload)
    val built = request.build()
    return callback.onResult(built)
}
