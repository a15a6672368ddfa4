/*
 * Converts Report to and from a JSON object with six known keys, each value handled by an adapter
 * obtained from the given Moshi instance; title, date and status share one string adapter.
 * fromJson collects values in any order and skips unknown keys. It then checks that the four
 * fields without defaults were present and builds the object. A bit mask of the two defaulted
 * fields decides between the plain constructor and a cached Kotlin defaults constructor, and
 * toJson writes all six keys in a fixed order.
 */
package tormevan.service.data.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * [JsonAdapter] for [Report].
 */
class ReportJsonAdapter(moshi: Moshi
) : JsonAdapter<Report>() {
  /**
   * Positions here select the when branch in fromJson; images and description sit at 4 and 5,
   * matching the mask bits those branches clear.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "date",
      "status", "images", "description")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "title")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "images")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "description")

  @Volatile
  private var constructorRef: Constructor<Report>? = null

  override fun toString(): String = "GeneratedJsonAdapter(${"Report"})"

  override fun fromJson(reader: JsonReader): Report {
    // A null left after the loop means the key never appeared, because an explicit JSON null for
    // id, title, date or status throws while reading.
    var id: Int? = null
    var title: String? = null
    var date: String? = null
    var status: String? = null
    var images: List<String>? = null
    var description: String? = null

    // Only bits 4 and 5 are cleared, for images and description, the parameters with defaults; the
    // four required fields are tracked through their null locals instead.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
        }
        2 -> {
          date = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date", "date", reader)
        }
        3 -> {
          status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
              reader)
        }
        4 -> {
          images = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("images",
              "images", reader)
          mask0 = mask0 and 0xFFFFFFEF.toInt()
        }
        5 -> {
          description = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFDF.toInt()
        }
        -1 -> {
          /* Unknown name, skip */
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xFFFFFFCF means both defaulted keys were read. With id, title, date, status and images but
    // no description, the mask is 0xFFFFFFEF, so bit 5 stays set and the defaults constructor
    // supplies description.
    return if (mask0 == 0xFFFFFFCF.toInt()) {
      @Suppress("UNCHECKED_CAST")
      Report(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          title = title ?: throw Util.missingProperty("title", "title", reader),
          date = date ?: throw Util.missingProperty("date", "date", reader),
          status = status ?: throw Util.missingProperty("status", "status", reader),
          images = images!!,
          description = description
      )
    } else {
      val localConstructor = constructorRef ?:
          Report::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, String::class.java,
          String::class.java, String::class.java, List::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { constructorRef = it }
      // Required fields are checked again here, in argument order, so an object lacking both id
      // and title reports id as missing.
      localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          title ?: throw Util.missingProperty("title", "title", reader),
          date ?: throw Util.missingProperty("date", "date", reader),
          status ?: throw Util.missingProperty("status", "status", reader),
          images,
          description,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Report?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("date")
    stringAdapter.toJson(writer, value_.date)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("images")
    listOfStringAdapter.toJson(writer, value_.images)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.endObject()
  }
}
