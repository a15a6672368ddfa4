/*
 * Two-case result: Success holds a required token string, and Error holds a status and a message
 * that are each null when missing.
 */
package tormevan.service.data.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

sealed class LoginResponse {
    @JsonClass(generateAdapter = true)
    data class Success(@param:Json(name = "token") val token: String): LoginResponse()

    @JsonClass(generateAdapter = true)
    data class Error(
            @param:Json(name = "status") val status: String? = null,
            @param:Json(name = "message") val message: String? = null): LoginResponse()
}
