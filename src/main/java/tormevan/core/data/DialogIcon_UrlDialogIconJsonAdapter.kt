/*
 * Maps DialogIcon.UrlDialogIcon to and from a JSON object with the keys "type", "url", "width" and
 * "height" using Moshi. fromJson reads the keys in any order and clears one bit of an int mask for
 * each defaulted field it finds. It then builds the object with the primary constructor when all
 * defaulted fields were given. Otherwise it uses the Kotlin default-arguments constructor, fetched
 * once by reflection and kept in constructorRef. "url" is required, and toJson emits all four
 * keys.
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

class DialogIcon_UrlDialogIconJsonAdapter(moshi: Moshi) : JsonAdapter<DialogIcon.UrlDialogIcon>() {
    /**
     * 46 equals the output length: 21 for "GeneratedJsonAdapter(", 24 for
     * "DialogIcon.UrlDialogIcon" and 1 for ")".
     */
    public override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("DialogIcon.UrlDialogIcon").append(')')
    }

    /**
     * selectName maps "type", "url", "width" and "height" to 0 to 3 and any other key to -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "url", "width", "height")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")

    /**
     * The same Int adapter serves both "width" and "height".
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "width")

    @Volatile
    private var constructorRef: Constructor<DialogIcon.UrlDialogIcon>? = null

    public override fun fromJson(reader: JsonReader): DialogIcon.UrlDialogIcon {
        var type_: String? = null
        var widthValue: Int?
        var width: Int? = 0
        var width_: Int? = 0
        var url: String? = null
        // Bit 0 is cleared for "type", bit 2 for "width" and bit 3 for "height". Each bit still
        // set selects that parameter's default. "url" has no default, so bit 1 is never cleared.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys outside the options list are dropped with their values.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // type
                    type_ = stringAdapter.fromJson(reader)
                    if (type_ == null) throw unexpectedNull("type", "type", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    // url
                    url = stringAdapter.fromJson(reader)
                    // An explicit null throws at once; a missing "url" is reported after the loop.
                    if (url == null) throw unexpectedNull("url", "url", reader)
                }
                2 -> {
                    // width
                    width = intAdapter.fromJson(reader)
                    if (width == null) throw unexpectedNull("width", "width", reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    // height
                    width_ = intAdapter.fromJson(reader)
                    // The value read for "height" is stored in width_, which later fills the
                    // height parameter.
                    if (width_ == null) throw unexpectedNull("height", "height", reader)
                    mask = mask and 8.inv()
                }
            }
        }
        reader.endObject()
        @Suppress("UNCHECKED_CAST")
        return if (mask == -14) {
            widthValue = width!!
            if (url == null) {
                throw missingProperty("url", "url", reader)
            }
            DialogIcon.UrlDialogIcon(
                type_ as String,
                url,
                widthValue,
                width_!!
            )
        } else {
            // Example: {"url":"u","height":10} leaves the mask at -6, with bits 0 and 2 set. That
            // gives type "URL", width 40 and height 10. The trailing null fills the
            // DefaultConstructorMarker parameter.
            val localConstructor: Constructor<DialogIcon.UrlDialogIcon> = this.constructorRef ?:
            (DialogIcon.UrlDialogIcon::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, Int::class.java, Int::class.java, Int::class.java,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
                )
            if (url == null) {
                throw missingProperty("url", "url", reader)
            }
            localConstructor.newInstance(
                type_,
                url,
                width,
                width_,
                mask,
                null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value_: DialogIcon.UrlDialogIcon?) {
        // Writing a null value requires wrapping this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.name("width")
        intAdapter.toJson(writer, value_.width)
        writer.name("height")
        intAdapter.toJson(writer, value_.height)
        writer.endObject()
    }
}
