package tormevan.core.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Icon shown in a dialog. Sealed: pick the variant that fits. */
sealed interface DialogIcon {

  /** Emoji icon drawn from [text]. `fontSize` defaults to 40. */
  @JsonClass(generateAdapter = true)
  data class EmojiDialogIcon(
    @Json(name = "type") val type: String = "EMOJI",
    @Json(name = "text") val text: String,
    @Json(name = "font_size") val fontSize: Int = 40,
  ) : DialogIcon

  /** Image icon loaded from [url]; width and height default to 40. */
  @JsonClass(generateAdapter = true)
  data class UrlDialogIcon(
    @Json(name = "type") val type: String = "URL",
    @Json(name = "url") val url: String,
    @Json(name = "width") val width: Int = 40,
    @Json(name = "height") val height: Int = 40,
  ) : DialogIcon

  /** Icon taken from a resource id; width and height default to 40. */
  @JsonClass(generateAdapter = true)
  data class ResDialogIcon(
    @Json(name = "type") val type: String = "RES",
    @Json(name = "res_id") val resId: Int,
    @Json(name = "width") val width: Int = 40,
    @Json(name = "height") val height: Int = 40,
  ) : DialogIcon
}
