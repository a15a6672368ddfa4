/*
 * Converts NotesResponse to and from a JSON object with the single key "notes", whose value is
 * read and written as a list of Note by an adapter from the given Moshi instance. Unknown keys are
 * skipped. A missing key routes through the cached defaults constructor, so notes takes its
 * declared default, while an explicit null throws.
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
 * [JsonAdapter] for [NotesResponse].
 */
class NotesResponseJsonAdapter(moshi: Moshi
) : JsonAdapter<NotesResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("notes")

  private val listOfNoteAdapter: JsonAdapter<List<Note>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Note::class.java),
      emptySet(), "notes")

  @Volatile
  private var constructorRef: Constructor<NotesResponse>? = null

  override fun toString(): String = "GeneratedJsonAdapter(${"NotesResponse"})"

  override fun fromJson(reader: JsonReader): NotesResponse {
    // Holds the parsed "notes" list despite its name; a repeated key overwrites the earlier value.
    var reports: List<Note>? = null

    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          reports = listOfNoteAdapter.fromJson(reader) ?: throw Util.unexpectedNull("notes",
              "notes", reader)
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
    // An object containing "notes" gives 0xFFFFFFFE and uses the plain constructor; an empty
    // object {} leaves -1 and takes the reflective path.
    return if (mask0 == 0xFFFFFFFE.toInt()) {
      @Suppress("UNCHECKED_CAST")
      NotesResponse(
        notes = reports!!
      )
    } else {
      val localConstructor = constructorRef ?:
        NotesResponse::class.java.getDeclaredConstructor(List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also { constructorRef = it }
      localConstructor.newInstance(
          reports,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: NotesResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("notes")
    listOfNoteAdapter.toJson(writer, value_.notes)
    writer.endObject()
  }
}
