/*
 * Serialises UpdateTasksResponse as a JSON object with a single "nothing" string. fromJson reads
 * the key if present and rejects an explicit null. If the key is missing, it falls back to
 * Kotlin's defaults constructor, located by reflection and cached, which fills in the empty-string
 * default. toJson always writes the key.
 */
package tormevan.service.data.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UpdateTasksResponseJsonAdapter(moshi: Moshi) : JsonAdapter<UpdateTasksResponse>() {
    /**
     * The capacity 41 equals 21 prefix characters, 19 for the type name and 1 closing parenthesis.
     */
    public override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("UpdateTasksResponse").append(')') }

    private val options: JsonReader.Options = JsonReader.Options.of("nothing")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
	      emptySet(), "nothing")

    /**
     * Filled on the first decode without the key; volatile for cross-thread visibility of the
     * stored constructor.
     */
    @Volatile
    private var constructorCache: Constructor<UpdateTasksResponse>? = null

    override fun fromJson(reader: JsonReader): UpdateTasksResponse {
        var nothing: String? = null
        // Bit 0 of this mask records whether "nothing" was read; it is cleared only when the key
        // is seen.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A null read here throws, naming the property and the reader's path.
                    nothing = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nothing", "nothing", reader
                            )
                    mask0 = mask0 and 1.inv()
                }
            }
        }
        reader.endObject()
        // -2 means bit 0 was cleared, so the value is present and non-null.
        if (mask0 == -2) {
            return UpdateTasksResponse(
                nothing = nothing!!,
            )
        } else {
            // For {} mask0 stays -1, and the set bit tells the defaults constructor to use "" in
            // place of the null argument.
            val localConstructor = constructorCache ?:
                UpdateTasksResponse::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorCache = it }
            return localConstructor.newInstance(nothing, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: UpdateTasksResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("nothing")
        stringAdapter.toJson(writer, value_.nothing)
        writer.endObject()
    }
}
