/*
 * Describes a heatmap as areas plus border and fill opacities; missing keys give no areas and zero
 * opacity.
 */
package tormevan.service.data.map

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Heatmap(
	@Json(name = "areas")
	val areas: List<SingleArea> = emptyList(),

	@Json(name = "border_opacity")
	val borderOpacity: Float = 0f,

	@Json(name = "fill_opacity")
	val fillOpacity: Float = 0f
)
