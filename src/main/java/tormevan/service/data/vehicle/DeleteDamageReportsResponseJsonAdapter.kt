/*
 * Converts DeleteDamageReportsResponse to and from a JSON object whose only known key is
 * "nothing", and skips any other key. fromJson tracks with a one-bit mask whether the key
 * appeared. It uses the plain constructor if so, and otherwise a cached Kotlin defaults
 * constructor so the field takes its declared default.
 */
package tormevan.service.data.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * [JsonAdapter] for [DeleteDamageReportsResponse].
 */
class DeleteDamageReportsResponseJsonAdapter(moshi: Moshi
) : JsonAdapter<DeleteDamageReportsResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("nothing")

  /**
   * Typed nullable, but fromJson null-checks the result, so a JSON null for "nothing" throws
   * rather than falling back to the default.
   */
  private val stringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "nothing")

  @Volatile
  private var constructorRef: Constructor<DeleteDamageReportsResponse>? = null

  override fun toString(): String = "GeneratedJsonAdapter(${"DeleteDamageReportsResponse"})"

  override fun fromJson(reader: JsonReader): DeleteDamageReportsResponse {
    var nothing: String? = null

    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          nothing = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nothing",
              "nothing", reader)
          mask0 = mask0 and 0xFFFFFFFE.toInt()
        }
        -1 -> {
          /* Unknown name, skip */
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only bit 0 is tracked: reading the key turns -1 into 0xFFFFFFFE, while an absent key leaves
    // -1 and routes to the defaults constructor with bit 0 set.
    return if (mask0 == 0xFFFFFFFE.toInt()) {
      @Suppress("UNCHECKED_CAST")
      DeleteDamageReportsResponse(
        nothing = nothing!!
      )
    } else {
      // The Int argument carries mask0, and the trailing null fills the marker parameter that the
      // defaults constructor's signature requires.
      val localConstructor = constructorRef ?:
          DeleteDamageReportsResponse::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { constructorRef = it }
      localConstructor.newInstance(
          nothing,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: DeleteDamageReportsResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("nothing")
    stringAdapter.toJson(writer, value_.nothing)
    writer.endObject()
  }
}
