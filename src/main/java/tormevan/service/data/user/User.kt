/*
 * JSON model of a user: email, accounts defaulting to empty, and a required default_subaccount_id
 * integer.
 */
package tormevan.service.data.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class User(
        @Json(name = "email") val email: String,
        @Json(name = "accounts") val accounts: List<Account> = emptyList(),
        @Json(name = "default_subaccount_id") val defaultSubAccountId: Int
)
