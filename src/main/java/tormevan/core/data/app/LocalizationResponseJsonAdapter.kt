/*
 * Reads and writes LocalizationResponse for Moshi. fromJson matches keys by index and records in a
 * bitmask which defaulted parameters appeared. It then calls the constructor directly if all three
 * were seen, or else the reflective defaults constructor, so absent parameters take their Kotlin
 * defaults. One String adapter serves all three string fields, and the reflective constructor is
 * cached after its first lookup.
 */
package tormevan.core.data.app

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LocalizationResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LocalizationResponse>() {
  /**
   * selectName returns a key's position here, 0 to 3, and the when branches in fromJson depend on
   * that order; any other key gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("date_updated", "localization",
      "code", "name")

  private val dateUpdatedAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "dateUpdated")

  private val localizationAdapter: JsonAdapter<Map<String, String>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      String::class.java), emptySet(), "localization")

  /**
   * Volatile so a constructor cached by one thread is visible to others; threads racing on the
   * first lookup each fetch it, and the last write stays.
   */
  @Volatile
  private var constructorRef: Constructor<LocalizationResponse>? = null

  override fun fromJson(reader: JsonReader): LocalizationResponse {
    var dateUpdated: String? = null
    var localization: Map<String, String>? = null
    var code: String? = null
    var name: String? = null
    // All bits start set, and bits 1, 2 and 3 stand for localization, code and name. Each bit is
    // cleared when its key is read, and a bit left set tells the defaults constructor to use that
    // parameter's default.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // date_updated has no default, so it has no mask bit, and an explicit JSON null throws
        // here.
        0 -> dateUpdated = dateUpdatedAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("dateUpdated", "date_updated", reader)
        1 -> {
            localization = localizationAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("localization", "localization", reader)
            mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
            code = dateUpdatedAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("code", "code", reader)
            mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
            name = dateUpdatedAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("name", "name", reader)
            mask = mask and 0xfffffff7.toInt()
        }
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If all three keys were read, mask is 0xfffffff1. If only localization was read, it stays
    // 0xfffffffd and the reflective branch runs.
    if (mask == 0xfffffff1.toInt()) {
        // All parameters with defaults are set, invoke the constructor directly
        return LocalizationResponse(
            dateUpdated = dateUpdated ?: throw Util.missingProperty("dateUpdated", "date_updated", reader),
            localization = localization!!,
            code = code!!,
            name = name!!
        )
    } else {
        // Reflectively invoke the synthetic defaults constructor
        @Suppress("UNCHECKED_CAST") val localConstructor = this.constructorRef ?:
                LocalizationResponse::class.java.getDeclaredConstructor(String::class.java, Map::class.java,
                String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
        // The trailing null fills the marker parameter. A missing date_updated throws before the
        // call in either branch.
        @Suppress("UNCHECKED_CAST") return localConstructor.newInstance(
            dateUpdated ?: throw Util.missingProperty("dateUpdated", "date_updated", reader),
            localization,
            code,
            name,
            mask,
            null)
    }
  }

  /**
   * A null value throws instead of being written as JSON null, and all four fields are always
   * written, defaults included.
   */
  override fun toJson(writer: JsonWriter, value: LocalizationResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("date_updated")
    dateUpdatedAdapter.toJson(writer, value.dateUpdated)
    writer.name("localization")
    localizationAdapter.toJson(writer, value.localization)
    writer.name("code")
    dateUpdatedAdapter.toJson(writer, value.code)
    writer.name("name")
    dateUpdatedAdapter.toJson(writer, value.name)
    writer.endObject()
  }

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("LocalizationResponse").append(')')
  }
}
