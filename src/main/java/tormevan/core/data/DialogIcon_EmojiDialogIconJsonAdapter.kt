/*
 * Reads and writes DialogIcon.EmojiDialogIcon as a JSON object with the keys "type", "text" and
 * "font_size" through Moshi. fromJson walks the object's keys and records in an int bit mask which
 * defaulted fields it saw. It then calls the primary constructor if both were present, and
 * otherwise the Kotlin default-arguments constructor, which it finds by reflection and caches in
 * constructorRef. toJson writes every field, defaults included.
 */
package tormevan.core.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class DialogIcon_EmojiDialogIconJsonAdapter(moshi: Moshi) : JsonAdapter<DialogIcon.EmojiDialogIcon>() {
    /**
     * The capacity of 48 is the exact output length: 21 characters for "GeneratedJsonAdapter(", 26
     * for the class name and 1 for ")".
     */
    public override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("DialogIcon.EmojiDialogIcon").append(')')
    }

    /**
     * selectName returns this list's index of the current key (0 to 2), or -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "text", "font_size")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")

    /**
     * The one Int adapter used for "font_size".
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "fontSize")

    @Volatile
    private var constructorRef: Constructor<DialogIcon.EmojiDialogIcon>? = null

    public override fun fromJson(reader: JsonReader): DialogIcon.EmojiDialogIcon {
        var type_: String? = null
        var fontSizeValue: Int?
        var fontSize: Int? = 0
        var text: String? = null
        // All bits start set. Reading "type" clears bit 0 (value 1) and reading "font_size" clears
        // bit 2 (value 4). A set bit tells the default constructor to use that parameter's
        // default. "text" has no default, so its bit is never cleared.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys and their values are skipped, so extra fields never fail the
                    // parse.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // type
                    type_ = stringAdapter.fromJson(reader)
                    // An explicit JSON null throws here; only an absent key falls back to the
                    // default.
                    if (type_ == null) throw unexpectedNull("type", "type", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    // text
                    text = stringAdapter.fromJson(reader)
                    if (text == null) throw unexpectedNull("text", "text", reader)
                }
                2 -> {
                    // font_size
                    fontSize = intAdapter.fromJson(reader)
                    if (fontSize == null) throw unexpectedNull("fontSize", "font_size", reader)
                    mask = mask and 4.inv()
                }
            }
        }
        reader.endObject()
        @Suppress("UNCHECKED_CAST")
        return if (mask == -6) {
            fontSizeValue = fontSize!!
            if (text == null) {
                throw missingProperty("text", "text", reader)
            }
            DialogIcon.EmojiDialogIcon(
                type_ as String,
                text,
                fontSizeValue
            )
        } else {
            // Example: with only "text" present the mask stays -1, so the constructor takes
            // "EMOJI" and 40 and ignores the null type_ and the 0 in fontSize. The trailing null
            // passed to newInstance fills the DefaultConstructorMarker parameter.
            val localConstructor: Constructor<DialogIcon.EmojiDialogIcon> = this.constructorRef ?:
            (DialogIcon.EmojiDialogIcon::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, Int::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it }
                )
            if (text == null) {
                throw missingProperty("text", "text", reader)
            }
            localConstructor.newInstance(
                type_,
                text,
                fontSize,
                mask,
                null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value_: DialogIcon.EmojiDialogIcon?) {
        // Nullable values must go through a nullSafe() wrapper, which handles null before this
        // method is called.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("text")
        stringAdapter.toJson(writer, value_.text)
        writer.name("font_size")
        intAdapter.toJson(writer, value_.fontSize)
        writer.endObject()
    }
}
