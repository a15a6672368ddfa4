// Stand-in for the image loader's OkHttp helpers: NetworkRequest.toRequest() (the OkHttp request of a download)
// and Response.toNetworkResponse() (code, headers and body of the reply).
package util

import app.lambdas.ResponseBody
import netrequest.RequestConfig
import netrequest.ResponseInfo
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

fun RequestConfig.buildRequest(): Request {
    val builder = Request.Builder().url(url).method(method, body?.toRequestBody())
    for ((name, values) in headers) {
        for (value in values) {
            builder.addHeader(name, value)
        }
    }
    return builder.build()
}

fun ResponseBody.toResponseInfo(): ResponseInfo = ResponseInfo(response.code, response.headers, response.body)
