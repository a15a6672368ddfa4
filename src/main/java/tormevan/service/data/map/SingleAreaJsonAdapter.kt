/*
 * Reads and writes SingleArea JSON with keys "coordinates" and "color", using Moshi adapters for
 * List<Array<Double>> and String. fromJson tracks only coordinates in a bitmask, because color
 * takes no part in the mask. If coordinates was read, the constructor is called directly;
 * otherwise the cached mask-taking constructor receives a null list and a set bit 0. A missing
 * color fails on both paths.
 */
package tormevan.service.data.map

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SingleAreaJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SingleArea>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("coordinates", "color")

  private val coordinatesAdapter: JsonAdapter<List<Array<Double>>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      Types.arrayOf(Double::class.javaObjectType)), emptySet(), "coordinates")

  private val colorAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "color")

  @Volatile
  private var cachedConstructor: Constructor<SingleArea>? = null

  override fun fromJson(reader: JsonReader): SingleArea {
    var coordinates: List<Array<Double>>? = null
    var color: String? = null
    // Bit 0 stands for coordinates; -1 means no bit has been cleared yet.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          coordinates = coordinatesAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "coordinates", "coordinates", reader)

          mask0 = mask0 and 0xfffffffe.toInt()
        }
        // Color does not touch mask0, so its presence never changes which constructor is chosen.
        1 -> {
          color = colorAdapter.fromJson(reader) ?: throw Util.unexpectedNull("color",
              "color", reader)
        }
        -1 -> {

          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"coordinates":[[1.0,2.0]],"color":"x"} gives mask0 = -1 and 0xfffffffe = -2, so
    // this direct path runs; without "coordinates" mask0 stays -1 and the reflective path runs.
    if (mask0 == 0xfffffffe.toInt()) {

      return SingleArea(
          coordinates = coordinates!!,
          color = color ?: throw Util.missingProperty("color", "color", reader)
      )
    } else {

      val localConstructor = cachedConstructor
      val constructorToUse =
          if (localConstructor == null) {
            // Parameter types must match the Kotlin-generated defaults constructor: the two
            // properties, the int mask, then the marker type.
            val tmp = SingleArea::class.java.getDeclaredConstructor(List::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            cachedConstructor = tmp
            tmp
          } else {
            localConstructor
          }

      return constructorToUse.newInstance(
          coordinates,
          color ?: throw Util.missingProperty("color", "color", reader),
          mask0,
          null 
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SingleArea?) {
    if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("coordinates")
    // Writes both keys every time, including an empty coordinates list, so output always carries
    // both fields.
    coordinatesAdapter.toJson(writer, value_.coordinates)
    writer.name("color")
    colorAdapter.toJson(writer, value_.color)
    writer.endObject()
  }

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("SingleArea").append(')')
    }
}
