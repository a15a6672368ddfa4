/*
 * Maps UpdateDamageReportsResponse to and from a JSON object holding one "nothing" string.
 * Decoding accepts a missing key; in that case the defaults constructor, found by reflection and
 * cached, supplies the empty-string default. An explicit null is rejected. Encoding writes the
 * single key on every call.
 */
package tormevan.service.data.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UpdateDamageReportsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<UpdateDamageReportsResponse>() {
    /**
     * 49 is the exact output length: 21 + 27 + 1 characters.
     */
    public override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("UpdateDamageReportsResponse").append(')') }

    private val options: JsonReader.Options = JsonReader.Options.of("nothing")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
	      emptySet(), "nothing")

    /**
     * Cached after the first reflective lookup; volatile so other threads see it once stored.
     */
    @Volatile
    private var constructorCache: Constructor<UpdateDamageReportsResponse>? = null

    override fun fromJson(reader: JsonReader): UpdateDamageReportsResponse {
        var nothing: String? = null
        // Only bit 0 is used here, and it stays set unless "nothing" is read.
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
                    // The adapter is typed nullable, so this check is what keeps the non-null
                    // property from receiving null.
                    nothing = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nothing", "nothing", reader
                            )
                    mask0 = mask0 and 1.inv()
                }
            }
        }
        reader.endObject()
        // -2 is -1 with bit 0 cleared, meaning the key was present.
        if (mask0 == -2) {
            return UpdateDamageReportsResponse(
                nothing = nothing!!,
            )
        } else {
            // An empty object {} leaves mask0 at -1; the set bit makes the defaults constructor
            // ignore the null passed for the slot and use "" instead.
            val localConstructor = constructorCache ?:
                UpdateDamageReportsResponse::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorCache = it }
            return localConstructor.newInstance(nothing, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: UpdateDamageReportsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("nothing")
        stringAdapter.toJson(writer, value_.nothing)
        writer.endObject()
    }
}
