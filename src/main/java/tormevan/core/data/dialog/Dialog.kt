/*
 * Holds a dialog's optional title, message and icon, read by Moshi from snake_case JSON keys.
 */
package tormevan.core.data.dialog

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Dialog(
  @Json(name = "message_title")
  val messageTitle: String? = null,

  @Json(name = "message")
  val message: String? = null,

  @Json(name = "icon")
  val icon: DialogIcon? = null
)
