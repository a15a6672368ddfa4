/*
 * Reads and writes Zones JSON with six keys, each handled by a Moshi list adapter for its own zone
 * type. fromJson fills local variables in any key order and clears one bit in mask0 per key found.
 * After the object ends, the mask decides between the plain constructor, when all six were
 * present, and a cached reflective constructor. That constructor takes the mask and fills in
 * defaults for the missing lists. toJson always writes all six keys in a fixed order.
 */
package tormevan.service.data.map

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ZonesJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Zones>() {
  /**
   * Key order fixes the selectName index used below: 0 for "zones" through 5 for "paid_zones", and
   * the same index picks the mask bit.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("zones", "speed_limit_zones",
      "no_parking_zones", "no_go_zones", "bonus_zones", "paid_zones")

  /**
   * The last argument is the Kotlin property name, which differs from the JSON key "zones".
   */
  private val parkingZonesAdapter: JsonAdapter<List<ParkZone>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ParkZone::class.java), emptySet(), "parkingZones")

  private val speedLimitZonesAdapter: JsonAdapter<List<SpeedLimitZone>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SpeedLimitZone::class.java), emptySet(), "speedLimitZones")

  private val noParkingZonesAdapter: JsonAdapter<List<NoParkZone>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, NoParkZone::class.java), emptySet(), "noParkingZones")

  private val noGoZonesAdapter: JsonAdapter<List<NoGoZone>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, NoGoZone::class.java), emptySet(), "noGoZones")

  private val bonusZonesAdapter: JsonAdapter<List<BonusZone>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, BonusZone::class.java), emptySet(), "bonusZones")

  private val paidParkingZoneAdapter: JsonAdapter<List<PaidParkingZone>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PaidParkingZone::class.java), emptySet(), "paidParkingZone")

  @Volatile
  private var cachedConstructor: Constructor<Zones>? = null

  override fun fromJson(reader: JsonReader): Zones {
    // Bit i is cleared when the key at options index i is read; the low six bits all start set.
    var mask0 = -1
    var parkingZones: List<ParkZone>? = null
    var speedLimitZones: List<SpeedLimitZone>? = null
    var noParkingZones: List<NoParkZone>? = null
    var noGoZones: List<NoGoZone>? = null
    var bonusZones: List<BonusZone>? = null
    var paidParkingZone: List<PaidParkingZone>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // An explicit null for any list throws rather than falling back to the empty default;
            // only an absent key gets the default.
            parkingZones = parkingZonesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("parkingZones", "zones", reader)
            mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
            speedLimitZones = speedLimitZonesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("speedLimitZones", "speed_limit_zones", reader)
            // Each case clears one bit, in order: fffffffe is bit 0, fffffffd bit 1, fffffffb bit
            // 2, fffffff7 bit 3, ffffffef bit 4 and ffffffdf bit 5.
            mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
            noParkingZones = noParkingZonesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("noParkingZones", "no_parking_zones", reader)
            mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
            noGoZones = noGoZonesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("noGoZones", "no_go_zones", reader)
            mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
            bonusZones = bonusZonesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bonusZones", "bonus_zones", reader)
            mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
            paidParkingZone = paidParkingZoneAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paidParkingZone", "paid_zones", reader)
            mask0 = mask0 and 0xffffffdf.toInt()
        }
        -1 -> {
          // Keys outside the six are skipped along with their values.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffc0 (-64) means all six low bits were cleared. Example: only "zones" and
    // "no_go_zones" present gives -1 and ~1 and ~8 = 0xfffffff6 (-10), so the else branch runs.
    if (mask0 == 0xffffffc0.toInt()) {
      // Every !! here is backed by a cleared bit, which is set only after its variable got a
      // non-null value.
      return Zones(
          parkingZones = parkingZones!!,
          speedLimitZones = speedLimitZones!!,
          noParkingZones = noParkingZones!!,
          noGoZones = noGoZones!!,
          bonusZones = bonusZones!!,
          paidParkingZone = paidParkingZone!!
      )
    } else {
      // Read the volatile cache once; racing first calls may each look up the constructor, and the
      // last one stored is kept.
      val localConstructor = cachedConstructor
      val constructorToUse =
          if (localConstructor == null) {
            // Signature is six List parameters, the int mask and the marker, matching the
            // synthetic constructor generated for Zones' default arguments.
            val tmp = Zones::class.java.getDeclaredConstructor(List::class.java, List::class.java, List::class.java, List::class.java, List::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.cachedConstructor = tmp
            tmp
          } else {
            localConstructor
          }
      // Lists that were never read are passed as null with their bit still set, so the constructor
      // substitutes the default for them; the trailing null fills the marker slot.
      return constructorToUse.newInstance(
          parkingZones,
          speedLimitZones,
          noParkingZones,
          noGoZones,
          bonusZones,
          paidParkingZone,
          mask0,
          null 
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Zones?) {
    // A null Zones cannot be written directly; wrapping the adapter with nullSafe() is the way to
    // emit JSON null.
    if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Keys are written in the same order as the options table, and every list is written even when
    // empty.
    writer.name("zones")
    parkingZonesAdapter.toJson(writer, value_.parkingZones)
    writer.name("speed_limit_zones")
    speedLimitZonesAdapter.toJson(writer, value_.speedLimitZones)
    writer.name("no_parking_zones")
    noParkingZonesAdapter.toJson(writer, value_.noParkingZones)
    writer.name("no_go_zones")
    noGoZonesAdapter.toJson(writer, value_.noGoZones)
    writer.name("bonus_zones")
    bonusZonesAdapter.toJson(writer, value_.bonusZones)
    writer.name("paid_zones")
    paidParkingZoneAdapter.toJson(writer, value_.paidParkingZone)
    writer.endObject()
  }

  override fun toString(): String = buildString(27) {
      append("GeneratedJsonAdapter(").append("Zones").append(')')
    }
}
