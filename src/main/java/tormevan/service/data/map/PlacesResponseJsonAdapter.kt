/*
 * Converts between PlacesResponse and a JSON object whose one known key is "places", handing the
 * list to a Moshi adapter for List<Place>. fromJson records in a bitmask whether "places" was
 * read. It then either calls the constructor directly or looks up the constructor that takes the
 * mask plus a marker, caching it after first use. toJson writes the same key back.
 */
package tormevan.service.data.map

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PlacesResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PlacesResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("places")

  private val placesAdapter: JsonAdapter<List<Place>> = moshi.adapter(
      Types.newParameterizedType(List::class.java, Place::class.java),
      emptySet(), "places")

  @Volatile
  private var cachedConstructor: Constructor<PlacesResponse>? = null

  override fun fromJson(reader: JsonReader): PlacesResponse {
    var places: List<Place>? = null
    // All bits start set, and bit 0 is cleared only after a non-null list is read, so
    // {"places":[]} ends with mask0 = -2 while {} leaves -1.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> { 
            places = placesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("places",
              "places", reader)
            mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown keys are dropped together with their values, so extra server fields do not
          // fail parsing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reached only when bit 0 was cleared, which happens after the null check, so places!! cannot
    // throw here.
    if (mask0 == 0xfffffffe.toInt()) {
      return PlacesResponse(
          places = places!!
      )
    }
    // The volatile field is read once; concurrent first calls may each look up the constructor,
    // and the last one stored stays cached.
    val localConstructor = cachedConstructor
    val constructorToUse =
        if (localConstructor == null) {
          val tmp = PlacesResponse::class.java.getDeclaredConstructor(List::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          this.cachedConstructor = tmp
          tmp
        } else {
          localConstructor
        }
    return constructorToUse.newInstance(
        places,
        mask0,
        null 
    )
  }

  override fun toJson(writer: JsonWriter, value_: PlacesResponse?) {
    if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("places")
    placesAdapter.toJson(writer, value_.places)
    writer.endObject()
  }

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("PlacesResponse").append(')')
    }
}
