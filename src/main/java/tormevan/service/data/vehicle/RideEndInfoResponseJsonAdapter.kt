/*
 * Converts RideEndInfoResponse to and from a JSON object with four snake_case keys. The three
 * location keys share one Coordinates adapter, and the waypoint list uses a list adapter; both
 * come from the Moshi instance passed in. fromJson records which keys it saw in a bit mask. When
 * all four keys arrived it calls the primary constructor; otherwise it calls a defaults
 * constructor found by reflection and cached after first use. toJson writes the same four keys
 * back in a fixed order.
 */
package tormevan.service.data.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import tormevan.core.data.map.Coordinates
import java.lang.reflect.Constructor

class RideEndInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RideEndInfoResponse>() {
    /**
     * The capacity 41 is the exact length of the result: 21 characters for the prefix, 19 for the
     * type name and 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("RideEndInfoResponse").append(')')
    }

    /**
     * selectName returns a key's position in this list, so the order here fixes the numbers
     * matched by the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("vehicle_start_location", "vehicle_end_location",
        "user_end_location", "waypoints")

    /**
     * All three location keys are read and written through this one adapter.
     */
    private val coordinatesAdapter: JsonAdapter<Coordinates?> = moshi.adapter<Coordinates?>(Coordinates::class.java, emptySet(), "vehicleStartLocation")

    private val waypointsAdapter: JsonAdapter<List<Coordinates>> =
	      moshi.adapter<List<Coordinates>>(Types.newParameterizedType(List::class.java,
	      Coordinates::class.java), emptySet(), "waypoints")

    /**
     * Filled lazily on the first decode that lacks a key; volatile so other threads see the stored
     * constructor, and a race only repeats the same reflective lookup.
     */
    @Volatile
    private var constructorCache: Constructor<RideEndInfoResponse>? = null

    override fun fromJson(reader: JsonReader): RideEndInfoResponse {
        var vehicleStartLocation: Coordinates? = null
        var vehicleEndLocation: Coordinates? = null
        var userEndLocation: Coordinates? = null
        var waypoints: List<Coordinates>? = null
        // Every bit starts set, and each key read clears its own bit, so a bit still set marks a
        // parameter the JSON never supplied.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the whole value, nested objects or arrays included,
                    // leaving the reader at the next key.
                    reader.skipValue()
                }
                0 -> {
                    // A repeated key overwrites the earlier value; its bit is already clear, so
                    // the mask is unaffected.
                    vehicleStartLocation = coordinatesAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    vehicleEndLocation = coordinatesAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    userEndLocation = coordinatesAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    // An explicit null for waypoints throws an error naming the property and the
                    // reader's path, while the location keys take the adapter's result as it is.
                    waypoints = waypointsAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("waypoints", "waypoints", reader
                                )
                    mask0 = mask0 and 8.inv()
                }
            }
        }
        reader.endObject()
        // -16 is -1 with bits 1, 2, 4 and 8 cleared, meaning all four keys appeared, so waypoints
        // is known non-null and the plain constructor applies.
        if (mask0 == -16) {
            return RideEndInfoResponse(
                vehicleStartLocation = vehicleStartLocation,
                vehicleEndLocation = vehicleEndLocation,
                userEndLocation = userEndLocation,
                waypoints = waypoints!!,
            )
        } else {
            // Otherwise Kotlin's defaults constructor takes the four values, the mask and a
            // marker; for example, JSON with only waypoints leaves mask0 = -9, whose low three
            // bits are set, so the three locations take their declared defaults.
            val localConstructor = constructorCache ?:
                RideEndInfoResponse::class.java.getDeclaredConstructor(
                Coordinates::class.java, Coordinates::class.java, Coordinates::class.java,
                List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorCache = it }
            return localConstructor.newInstance(vehicleStartLocation, vehicleEndLocation, userEndLocation, waypoints, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: RideEndInfoResponse?) {
        if (value_ == null) {
            // Null input is refused rather than written as JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // All four keys are written on every call, in the same order as the options list.
        writer.name("vehicle_start_location")
        coordinatesAdapter.toJson(writer, value_.vehicleStartLocation)
        writer.name("vehicle_end_location")
        coordinatesAdapter.toJson(writer, value_.vehicleEndLocation)
        writer.name("user_end_location")
        coordinatesAdapter.toJson(writer, value_.userEndLocation)
        writer.name("waypoints")
        waypointsAdapter.toJson(writer, value_.waypoints)
        writer.endObject()
    }
}
