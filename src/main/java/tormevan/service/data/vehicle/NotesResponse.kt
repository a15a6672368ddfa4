/*
 * Holds the list under JSON key "notes", a new empty mutable list when the key is absent.
 */
package tormevan.service.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NotesResponse(
    @Json(name = "notes") val notes: List<Note> = mutableListOf()
)
