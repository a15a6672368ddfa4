/*
 * Moshi model for a localization payload, whose string map toPairList turns into LocalizationEntry
 * objects.
 */
package tormevan.core.data.app

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import storage.LocalizationEntry

@JsonClass(generateAdapter = true)
data class LocalizationResponse(
    @Json(name = "date_updated") val dateUpdated: String,
    @Json(name = "localization") val localization: Map<String, String> = emptyMap(),
    @Json(name = "code") val code: String = "EN",
    @Json(name = "name") val name: String = "",
) {
    /**
     * Returns a new list with one entry per map key, in the map's iteration order; an empty map
     * gives an empty list.
     */
    fun toPairList(): ArrayList<LocalizationEntry> {
        val list = ArrayList<LocalizationEntry>()
        localization.forEach {
            list.add(LocalizationEntry(it.key, it.value))
        }
        return list
    }
}
