/*
 * Converts DialogIcon.ResDialogIcon to and from a JSON object with the keys "type", "res_id",
 * "width" and "height" through Moshi. While reading, a bit mask records which of the three
 * defaulted fields were present. If all three appeared, the primary constructor is called.
 * Otherwise the reflected Kotlin default-arguments constructor is called, and it is cached in
 * constructorRef after the first lookup. "res_id" is required and checked on both paths. toJson
 * always writes all four keys.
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

class DialogIcon_ResDialogIconJsonAdapter(moshi: Moshi) : JsonAdapter<DialogIcon.ResDialogIcon>() {
    /**
     * 46 is the exact length: 21 for "GeneratedJsonAdapter(", 24 for the class name and 1 for ")".
     */
    public override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("DialogIcon.ResDialogIcon").append(')')
    }

    /**
     * The key order sets the indexes 0 to 3 that the when in fromJson matches on. Any other key
     * gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "res_id", "width", "height")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")

    /**
     * This single Int adapter reads and writes "res_id", "width" and "height".
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "resId")

    @Volatile
    private var constructorRef: Constructor<DialogIcon.ResDialogIcon>? = null

    public override fun fromJson(reader: JsonReader): DialogIcon.ResDialogIcon {
        var type_: String? = null
        var resId: Int? = null
        // Width and height start at 0 so the reflective call gets non-null ints. When a key is
        // missing its mask bit stays set, so the default 40 replaces the 0.
        var width: Int? = 0
        var height: Int? = 0
        // Bit 0 is for "type", bit 2 for "width" and bit 3 for "height". A bit still set after the
        // loop means that parameter takes its default. "res_id" has no default, so bit 1 is never
        // cleared.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values.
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
                    // res_id
                    resId = intAdapter.fromJson(reader)
                    // An explicit null throws; an absent "res_id" is reported later by
                    // missingProperty.
                    if (resId == null) throw unexpectedNull("resId", "res_id", reader)
                }
                2 -> {
                    // width
                    width = intAdapter.fromJson(reader)
                    if (width == null) throw unexpectedNull("width", "width", reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    // height
                    height = intAdapter.fromJson(reader)
                    if (height == null) throw unexpectedNull("height", "height", reader)
                    mask = mask and 8.inv()
                }
            }
        }
        reader.endObject()
        @Suppress("UNCHECKED_CAST")
        return if (mask == -14) {
            if (resId == null) {
                throw missingProperty("resId", "res_id", reader)
            }
            DialogIcon.ResDialogIcon(
                type_ as String,
                resId,
                width!!,
                height!!
            )
        } else {
            // Example: the input {"res_id":7,"width":20} leaves the mask at -9, with bits 0 and 3
            // still set. That yields type "RES", width 20 and height 40. The final null argument
            // fills the DefaultConstructorMarker slot.
            val localConstructor: Constructor<DialogIcon.ResDialogIcon> = this.constructorRef ?:
            (DialogIcon.ResDialogIcon::class.java.getDeclaredConstructor(String::class.java,
                Int::class.java, Int::class.java, Int::class.java, Int::class.java,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
                )
            if (resId == null) {
                throw missingProperty("resId", "res_id", reader)
            }
            localConstructor.newInstance(
                type_,
                resId,
                width,
                height,
                mask,
                null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value_: DialogIcon.ResDialogIcon?) {
        // Null values need a nullSafe() wrapper around this adapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("res_id")
        intAdapter.toJson(writer, value_.resId)
        writer.name("width")
        intAdapter.toJson(writer, value_.width)
        writer.name("height")
        intAdapter.toJson(writer, value_.height)
        writer.endObject()
    }
}
