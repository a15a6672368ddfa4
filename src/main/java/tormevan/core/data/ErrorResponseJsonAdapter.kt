/*
 * Converts ErrorResponse to and from JSON with Moshi. fromJson reads each known key into a
 * ten-slot array indexed by its position in options and records in a bitmask which keys appeared.
 * It then calls ErrorResponse's synthetic defaults constructor through reflection, so absent
 * properties take their Kotlin defaults. toJson writes the ten keys in the same order. The
 * reflective constructor is looked up once and kept in a volatile cache that all later calls
 * share.
 */
package tormevan.core.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ErrorResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ErrorResponse>() {
    /**
     * The key order fixes the index that selectName returns. That index is also the values slot,
     * the mask bit and the PROPERTIES entry, so reordering one list without the others attaches
     * values to the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "message_title", "message",
        "message_button", "message_icon", "action_open_wallet", "action_open_payment_method", "add_action_register",
        "error", "action")

    /**
     * One string adapter serves all seven string keys: indices 0 to 3, 8 and 9.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "code")

    private val nullableDialogIconAdapter: JsonAdapter<DialogIcon?> =
        moshi.adapter(DialogIcon::class.java, emptySet(), "messageIcon")

    /**
     * Serves indices 5 to 7. If it yields null for a JSON null, fromJson throws.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "actionOpenWallet")

    /**
     * Volatile, so a constructor found on one thread is visible to others. Two threads may both
     * look it up, which only repeats the same reflection.
     */
    @Volatile
    private var constructorCache: Constructor<ErrorResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(ErrorResponse)"

    override fun fromJson(reader: JsonReader): ErrorResponse {
        // Slots follow the options order, and a slot whose key never appears stays null.
        val values = arrayOfNulls<Any>(10)
        // Bit i stands for the i-th property and is cleared when its key is read; set bits take the defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for an unknown key, otherwise the key's index in options.
            val index = reader.selectName(options)
            when (index) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields from
                    // the server do not fail the parse.
                    reader.skipName()
                    reader.skipValue()
                }
                4 -> values[4] = nullableDialogIconAdapter.fromJson(reader)
                // The constructor takes these three as primitives, so an explicit null fails. The
                // error message names both the Kotlin property and the JSON key.
                5, 6, 7 -> values[index] = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(PROPERTIES[index], options.strings()[index], reader)
                else -> values[index] = nullableStringAdapter.fromJson(reader)
            }
            // Worked example: reading only code (0) and message_icon (4) clears bits 0 and 4, so
            // mask0 goes from -1 (all ones) to -18. Bits 1 to 3 and 5 to 9 stay set, and those
            // properties get their defaults.
            if (index != -1) {
                mask0 = mask0 and (1 shl index).inv()
            }
        }
        reader.endObject()
        // The parameter list is the ten property types, then the int mask and the defaults marker,
        // matching Kotlin's synthetic defaults constructor. It must change whenever
        // ErrorResponse's properties change.
        val localConstructor = constructorCache ?: ErrorResponse::class.java.getDeclaredConstructor(
            String::class.java, String::class.java, String::class.java, String::class.java, DialogIcon::class.java,
            Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
            String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorCache = it }
        // Missing booleans need a placeholder because a primitive parameter cannot take null
        // through reflection. Their mask bits are still set, so the constructor swaps in the
        // declared default and false is never the final value.
        for (i in 5..7) {
            if (values[i] == null) values[i] = false
        }
        // The spread array fills the ten property parameters, followed by the mask and a null
        // marker.
        return localConstructor.newInstance(*values, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: ErrorResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are written in the options order, each through the adapter its type uses.
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("message_title")
        nullableStringAdapter.toJson(writer, value_.messageTitle)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name("message_button")
        nullableStringAdapter.toJson(writer, value_.messageButton)
        writer.name("message_icon")
        nullableDialogIconAdapter.toJson(writer, value_.messageIcon)
        writer.name("action_open_wallet")
        booleanAdapter.toJson(writer, value_.actionOpenWallet)
        writer.name("action_open_payment_method")
        booleanAdapter.toJson(writer, value_.actionOpenPaymentMethod)
        writer.name("add_action_register")
        booleanAdapter.toJson(writer, value_.addActionRegister)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.name("action")
        nullableStringAdapter.toJson(writer, value_.action)
        writer.endObject()
    }

    /**
     * Kotlin property names by index, used only to name the property when an unexpected null is
     * rejected.
     */
    private companion object {
        val PROPERTIES = arrayOf("code", "messageTitle", "message", "messageButton", "messageIcon",
            "actionOpenWallet", "actionOpenPaymentMethod", "addActionRegister", "error", "action")
    }
}
