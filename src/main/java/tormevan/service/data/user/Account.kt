/*
 * Serializable JSON model of an account with numeric id, title and sub-accounts, which default to
 * empty.
 */
package tormevan.service.data.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class Account(
    @Json(name = "id") val id: Int,
    @Json(name = "title") val title: String,
    @Json(name = "subaccounts") val subAccounts: List<SubAccount> = emptyList()
) : Serializable
