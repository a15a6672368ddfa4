/*
 * Converts SetVehicleStatusArgs to and from JSON with Moshi, handing each field to a child adapter
 * for its type. Reading records in a bit mask which fields appeared. If any field is absent, it
 * calls the synthetic defaults constructor through reflection, so the data class defaults fill the
 * gaps.
 */
package tormevan.service.ui.screens.setvehiclestatus

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("DEPRECATION", "unused", "ClassName", "REDUNDANT_PROJECTION", "RedundantExplicitType",
    "LocalVariableName", "RedundantVisibilityModifier")
public class SetVehicleStatusArgsJsonAdapter(moshi: Moshi) : JsonAdapter<SetVehicleStatusArgs>() {
  /**
   * The order of the names sets the indexes that selectName returns, which are 0, 1 and 2 in the
   * when below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("vehicleId", "vehicleStatus", "vehicleQrCodes")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "vehicleId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "vehicleStatus")

  private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      String::class.java), emptySet(), "vehicleQrCodes")

  /**
   * Cached reflective constructor; the volatile write lets later calls on any thread reuse it, and
   * a race only causes a second lookup.
   */
  @Volatile
  private var constructorRef: Constructor<SetVehicleStatusArgs>? = null

  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("SetVehicleStatusArgs").append(')') }

  public override fun fromJson(reader: JsonReader): SetVehicleStatusArgs {
    // Starts with every bit set, and each field read clears its own bit: bit 0 for vehicleId, bit
    // 1 for vehicleStatus and bit 2 for vehicleQrCodes.
    var mask0: Int = -1
    reader.beginObject()
    // Starts at 0 rather than null because the defaults constructor takes a primitive int; the
    // mask, not this value, decides whether the default -1 is used.
    var arg0_: Int? = 0
    var arg1_: String? = null
    var arg2_: List<String>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          arg0_ = intAdapter.fromJson(reader)
          // An explicit JSON null is an error, whereas a missing name just leaves the default.
          if (arg0_ == null) {
            throw Util.unexpectedNull("vehicleId", "vehicleId", reader)
          }
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          arg1_ = stringAdapter.fromJson(reader)
          if (arg1_ == null) {
            throw Util.unexpectedNull("vehicleStatus", "vehicleStatus", reader)
          }
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          arg2_ = listOfStringAdapter.fromJson(reader)
          if (arg2_ == null) {
            throw Util.unexpectedNull("vehicleQrCodes", "vehicleQrCodes", reader)
          }
          mask0 = mask0 and 0xfffffffb.toInt()
        }
      }
    }
    reader.endObject()

    // 0xfffffff8 has every bit set except the low three, so it means all three fields were read.
    // With only vehicleId present the mask is 0xfffffffe, the reflective path runs, and
    // vehicleStatus and vehicleQrCodes get "" and an empty list.
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      @Suppress("UNCHECKED_CAST")
      return SetVehicleStatusArgs(
        vehicleId = arg0_!!,
        vehicleStatus = arg1_ as String,
        vehicleQrCodes = arg2_ as List<String>
      )
    }
    // Reflectively invoke the synthetic defaults constructor (cached)
    val localConstructor = this.constructorRef ?:
        SetVehicleStatusArgs::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
        String::class.java, List::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The mask tells the constructor which parameters to replace with their defaults, and the
    // trailing null fills the marker parameter.
    return localConstructor.newInstance(arg0_, arg1_, arg2_, mask0, null)
  }

  public override fun toJson(writer: JsonWriter, value_: SetVehicleStatusArgs?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // All three fields are always written, defaults included, so the output reads back into an
    // equal instance.
    writer.beginObject()
    writer.name("vehicleId")
    intAdapter.toJson(writer, value_.vehicleId)
    writer.name("vehicleStatus")
    stringAdapter.toJson(writer, value_.vehicleStatus)
    writer.name("vehicleQrCodes")
    listOfStringAdapter.toJson(writer, value_.vehicleQrCodes)
    writer.endObject()
  }
}
