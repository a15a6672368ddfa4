/*
 * Converts Heatmap to and from JSON, passing the area list and both opacities to adapters taken
 * from Moshi at construction. Reading walks the keys once and records in a bit mask which of the
 * three properties appeared. If all appeared, the primary constructor runs directly. Otherwise the
 * Kotlin defaults constructor is found by reflection, cached, and given the mask so that it fills
 * in the missing values. Writing emits all three keys in a fixed order.
 */
package tormevan.service.data.map

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class HeatmapJsonAdapter(moshi: Moshi) : JsonAdapter<Heatmap>() {

    /**
     * Positions here are the indexes selectName returns, so they must match the when branches:
     * areas 0, border_opacity 1, fill_opacity 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("areas", "border_opacity", "fill_opacity")

    /**
     * The last argument only names the property in error messages.
     */
    private val areasAdapter: JsonAdapter<List<SingleArea>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            SingleArea::class.java,
        ),
        emptySet(),
        "areas",
    )
    /**
     * One adapter serves both opacities, since they share type and qualifiers.
     */
    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java, emptySet(), "borderOpacity")

    /**
     * Volatile makes a cached constructor visible across threads; without a lock, two racing reads
     * may both look it up.
     */
    @Volatile
    private var constructorRef: Constructor<Heatmap>? = null

    override fun toString(): String = buildString {
        append("GeneratedJsonAdapter")
        append('(')
        append("Heatmap")
        append(')')
    }

    override fun fromJson(reader: JsonReader): Heatmap? {
        @Suppress("UNUSED_VARIABLE", "LocalVariableName")
        var _mask = -1
        // A missing areas key leaves null here, and its still-set mask bit makes the defaults
        // constructor use emptyList() instead.
        var areas: List<SingleArea>? = null
        var borderOpacity: Float? = 0f
        var fillOpacity: Float? = 0f
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null is rejected, not replaced by the default.
                    areas = areasAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "areas",
                        "areas",
                        reader,
                    )
                    // Clearing bit 0 marks areas as present; bits 1 and 2 do the same for the
                    // opacities.
                    _mask = _mask and 1.inv()
                }

                1 -> {
                    borderOpacity = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "borderOpacity",
                        "border_opacity",
                        reader,
                    )
                    _mask = _mask and 2.inv()
                }

                2 -> {
                    fillOpacity = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "fillOpacity",
                        "fill_opacity",
                        reader,
                    )
                    _mask = _mask and 4.inv()
                }

                -1 -> {
                    // Unknown keys are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // _mask has its first three bits cleared when every property was present.
        if (_mask == 0xfffffff8.toInt()) {
            return Heatmap(
                areas = areas as List<SingleArea>,
                borderOpacity = borderOpacity!!,
                fillOpacity = fillOpacity!!,
            )
        }
        // The parameters are the three properties, an Int mask and the marker type, matching
        // Kotlin's synthetic constructor for default arguments.
        val localConstructor = this.constructorRef ?: Heatmap::class.java.getDeclaredConstructor(
            List::class.java,
            Float::class.java,
            Float::class.java,
            Int::class.java,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { this.constructorRef = it }
        // Example: with only areas present the mask is -2, bits 1 and 2 still set, so both
        // opacities take their 0f defaults.
        return localConstructor.newInstance(areas, borderOpacity, fillOpacity, _mask, null)
    }

    override fun toJson(writer: JsonWriter, value: Heatmap?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("areas")
        areasAdapter.toJson(writer, value.areas)
        writer.name("border_opacity")
        floatAdapter.toJson(writer, value.borderOpacity)
        writer.name("fill_opacity")
        floatAdapter.toJson(writer, value.fillOpacity)
        writer.endObject()
    }
}
