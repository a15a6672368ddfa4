/*
 * Converts DamagesResponse to and from a JSON object with keys "reports" and "bookmark_next",
 * passing each value to an adapter obtained from the given Moshi instance. fromJson reads keys in
 * any order and records in a bit mask which ones appeared. It then builds the result through the
 * plain constructor, or through Kotlin's defaults constructor when a key was absent.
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
 * [JsonAdapter] for [DamagesResponse].
 */
class DamagesResponseJsonAdapter(moshi: Moshi
) : JsonAdapter<DamagesResponse>() {
  /**
   * Index order matters: selectName returns 0 for "reports" and 1 for "bookmark_next", matching
   * the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("reports",
      "bookmark_next")

  private val listOfReportAdapter: JsonAdapter<List<Report>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Report::class.java),
      emptySet(), "reports")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "bookmarkNext")

  @Volatile
  private var constructorRef: Constructor<DamagesResponse>? = null

  override fun toString(): String = "GeneratedJsonAdapter(${"DamagesResponse"})"

  override fun fromJson(reader: JsonReader): DamagesResponse {
    var reports: List<Report>? = null
    var bookmarkNext: String? = null
    // Every bit starts set; bit 0 is cleared when reports is read and bit 1 when bookmark_next is
    // read, and a bit left set tells the defaults constructor to use that parameter's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null for reports throws, whereas bookmark_next accepts null and still
          // clears its bit, so null is passed rather than the default.
          reports = listOfReportAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reports",
              "reports", reader)
          mask0 = mask0 and 0xFFFFFFFE.toInt()
        }
        1 -> {
          bookmarkNext = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFFD.toInt()
        }
        -1 -> {
          /* Unknown name, skip */
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both keys seen gives 0xFFFFFFFC; with only reports present the mask is 0xFFFFFFFE, so bit 1
    // stays set and bookmarkNext takes its default.
    return if (mask0 == 0xFFFFFFFC.toInt()) {
      @Suppress("UNCHECKED_CAST")
      DamagesResponse(
        reports = reports!!,
        bookmarkNext = bookmarkNext
      )
    } else {
      // Looked up on first need and then reused; @Volatile makes the stored reference visible to
      // other threads.
      val localConstructor = constructorRef ?:
        DamagesResponse::class.java.getDeclaredConstructor(List::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also { constructorRef = it }
      localConstructor.newInstance(
          reports,
          bookmarkNext,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: DamagesResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("reports")
    listOfReportAdapter.toJson(writer, value_.reports)
    writer.name("bookmark_next")
    nullableStringAdapter.toJson(writer, value_.bookmarkNext)
    writer.endObject()
  }
}
