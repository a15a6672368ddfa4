/*
 * Moshi model where an absent update_required reads as false and an absent update_link takes its
 * declared default.
 */
package tormevan.core.data.app

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OpenAppImpl(
    @Json(name = "update_required") val updateRequired: Boolean = false,
    @Json(name = "update_link")val updateLink: String? = "",
)
