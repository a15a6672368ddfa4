/*
 * Converts a Vehicle to and from a JSON object with eighteen snake_case keys, using one delegate
 * adapter per value type obtained from the Moshi instance at construction. Reading tracks which
 * optional keys were seen in a bit mask. It builds the Vehicle through its primary constructor
 * when all optional keys were present, and otherwise through a reflectively located defaults
 * constructor that receives the mask. The "distance" key is not a constructor argument and is
 * applied afterwards through setRank. Writing emits every key in the same fixed order, whatever
 * its value.
 */
package tormevan.service.data.vehicle;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;

import util.ComposeNodeUtils;

import jsonutil.Util;

import collections.EmptySet;

import java.lang.reflect.Constructor;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import tormevan.core.data.map.Coordinates;

import app.camera3.TaggedHolder;

public final class VehicleJsonAdapter extends JsonAdapter<Vehicle> {
    public final JsonAdapter<Boolean> booleanAdapter;
    /**
     * Lazily filled on the first read that lacks an optional key, then reused. Concurrent first
     * reads may each look the constructor up and store it, and either stored result serves later
     * reads.
     */
    public volatile Constructor<Vehicle> constructorRef;
    public final JsonAdapter<Coordinates> coordinatesAdapter;
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<Float> nullableFloatAdapter;
    public final JsonAdapter<Integer> nullableIntAdapter;
    public final JsonAdapter<String> nullableStringAdapter;
    public final JsonAdapter<Boolean> nullableBooleanAdapter;
    /**
     * The position of each name here is the index that selectName returns, so the switch cases in
     * fromJson must stay in this exact order.
     */
    public final TaggedHolder options = TaggedHolder.of("id", "image_url_is_park_place", "last_signal", "battery", "nr", "type", "image_url", "tracker_battery", "manual_locker_code", "vehicle_status", "coordinates", "last_ride_id", "last_ride_date", "has_in_review_damage_reports", "has_approved_damage_reports", "has_todo_tasks", "map_pin_border_color", "distance");
    /**
     * Each delegate is resolved once and shared across properties of the same type.
     * nullableStringAdapter serves all eight string keys, nullableIntAdapter serves battery,
     * tracker_battery and last_ride_id, and booleanAdapter serves the three non-null damage and
     * task flags.
     */
    public VehicleJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Set emptySet = EmptySet.INSTANCE;
        this.intAdapter = moshi.adapter(Integer.TYPE, emptySet, "id");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, emptySet, "imageUrlIsParkPlace");
        this.nullableStringAdapter = moshi.adapter(String.class, emptySet, "lastSignal");
        this.nullableIntAdapter = moshi.adapter(Integer.class, emptySet, "battery");
        this.coordinatesAdapter = moshi.adapter(Coordinates.class, emptySet, "coordinates");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, emptySet, "hasInReviewDamageReports");
        this.nullableFloatAdapter = moshi.adapter(Float.class, emptySet, "distance");
    }
    @Override
    public String toString() {
        return ComposeNodeUtils.fetch(29, "GeneratedJsonAdapter(Vehicle)");
    }
    @Override
    public Vehicle fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // Keys may arrive in any order. A repeated key overwrites the earlier value, and
            // clearing its mask bit again has no further effect.
            reader.beginObject();
            // The three flags start as FALSE so the primary path can unbox them safely. On the
            // reflective path their values are ignored whenever their mask bit is still set,
            // because the Kotlin defaults constructor then substitutes its own default.
            Boolean bool2 = Boolean.FALSE;
            Boolean bool3 = bool2;
            Boolean bool4 = bool3;
            // f holds the parsed distance and z records whether the key appeared at all, so an
            // explicit JSON null is still passed to setRank.
            Float f = null;
            boolean z = false;
            Integer num = null;
            Boolean bool5 = null;
            String str = null;
            Integer num2 = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            Integer num3 = null;
            String str5 = null;
            String str6 = null;
            Coordinates coordinates = null;
            Integer num4 = null;
            String str7 = null;
            String str8 = null;
            // Each bit that is still set marks an optional property missing from the JSON.
            int i = -1;
            while (true) {
                // coordinates2 holds the coordinates read so far as of this iteration, and every
                // switch branch writes it back into coordinates before the next pass.
                Coordinates coordinates2 = coordinates;
                if (!reader.hasNext()) {
                    reader.endObject();
                    // Every optional property was present, so the primary constructor can be used.
                    if (i == -130047) {
                        // id is checked before coordinates, so when both are absent the error
                        // names id.
                        if (num == null) {
                            throw Util.missingProperty("id", "id", reader);
                        } else if (coordinates2 != null) {
                            Vehicle vehicle = new Vehicle(num.intValue(), bool5, str, num2, str2, str3, str4, num3, str5, str6, coordinates2, num4, str7, bool4.booleanValue(), bool3.booleanValue(), bool2.booleanValue(), str8);
                            // Without a "distance" key, rank is left as the Vehicle constructor
                            // set it.
                            if (z) {
                                vehicle.setRank(f);
                            }
                            return vehicle;
                        } else {
                            throw Util.missingProperty("coordinates", "coordinates", reader);
                        }
                    } else {
                        // The synthetic defaults constructor fills in the missing properties from the mask.
                        Constructor<Vehicle> constructor = this.constructorRef;
                        Class cls = Integer.TYPE;
                        if (constructor == null) {
                            // The signature lists the seventeen constructor properties in
                            // declaration order, then the int mask and the
                            // DefaultConstructorMarker type that Kotlin appends to a defaults
                            // constructor.
                            Constructor<Vehicle> declaredConstructor = Vehicle.class.getDeclaredConstructor(new Class[]{cls, Boolean.class, String.class, Integer.class, String.class, String.class, String.class, Integer.class, String.class, String.class, Coordinates.class, Integer.class, String.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, String.class, cls, Util.DEFAULT_CONSTRUCTOR_MARKER});
                            Intrinsics.checkNotNullExpressionValue(declaredConstructor, "also(...)");
                            this.constructorRef = declaredConstructor;
                            constructor = declaredConstructor;
                        }
                        // Nineteen slots: seventeen properties, the mask and the marker.
                        Object[] objArr = new Object[19];
                        if (num == null) {
                            throw Util.missingProperty("id", "id", reader);
                        } else if (coordinates2 != null) {
                            objArr[0] = num;
                            objArr[1] = bool5;
                            objArr[2] = str;
                            objArr[3] = num2;
                            objArr[4] = str2;
                            objArr[5] = str3;
                            objArr[6] = str4;
                            objArr[7] = num3;
                            objArr[8] = str5;
                            objArr[9] = str6;
                            objArr[10] = coordinates2;
                            objArr[11] = num4;
                            objArr[12] = str7;
                            objArr[13] = bool4;
                            objArr[14] = bool3;
                            objArr[15] = bool2;
                            objArr[16] = str8;
                            // The mask tells the constructor which parameters should take their
                            // declared defaults. In the -130039 example, only battery would be
                            // defaulted and the passed num2 ignored.
                            objArr[17] = Integer.valueOf(i);
                            // The marker argument is always passed as null; only its presence in
                            // the signature matters.
                            objArr[18] = null;
                            Vehicle newInstance = constructor.newInstance(objArr);
                            if (z) {
                                newInstance.setRank(f);
                            }
                            return newInstance;
                        } else {
                            throw Util.missingProperty("coordinates", "coordinates", reader);
                        }
                    }
                } else {
                    switch (reader.selectName(this.options)) {
                        case -1:
                            // Names not in options, together with their values, are skipped whole,
                            // so unknown keys never fail the read.
                            reader.skipName();
                            reader.skipValue();
                            coordinates = coordinates2;
                            break;
                        case 0:
                            // id has no mask bit. It is required: a JSON null is reported here,
                            // and absence is reported after endObject.
                            num = (Integer) this.intAdapter.fromJson(reader);
                            if (num == null) {
                                throw Util.unexpectedNull("id", "id", reader);
                            }
                            coordinates = coordinates2;
                            break;
                        case 1:
                            bool5 = (Boolean) this.nullableBooleanAdapter.fromJson(reader);
                            // -3 is ~2, which clears bit 1 for image_url_is_park_place. Each
                            // following case clears bit k for option index k in the same way.
                            i &= -3;
                            coordinates = coordinates2;
                            break;
                        case 2:
                            str = (String) this.nullableStringAdapter.fromJson(reader);
                            i &= -5;
                            coordinates = coordinates2;
                            break;
                        case 3:
                            num2 = (Integer) this.nullableIntAdapter.fromJson(reader);
                            i &= -9;
                            coordinates = coordinates2;
                            break;
                        case 4:
                            str2 = (String) this.nullableStringAdapter.fromJson(reader);
                            i &= -17;
                            coordinates = coordinates2;
                            break;
                        case 5:
                            str3 = (String) this.nullableStringAdapter.fromJson(reader);
                            i &= -33;
                            coordinates = coordinates2;
                            break;
                        case 6:
                            str4 = (String) this.nullableStringAdapter.fromJson(reader);
                            i &= -65;
                            coordinates = coordinates2;
                            break;
                        case 7:
                            num3 = (Integer) this.nullableIntAdapter.fromJson(reader);
                            i &= -129;
                            coordinates = coordinates2;
                            break;
                        case 8:
                            str5 = (String) this.nullableStringAdapter.fromJson(reader);
                            i &= -257;
                            coordinates = coordinates2;
                            break;
                        case 9:
                            str6 = (String) this.nullableStringAdapter.fromJson(reader);
                            i &= -513;
                            coordinates = coordinates2;
                            break;
                        case 10:
                            // Like id, coordinates clears no bit and is rejected both when null
                            // and when absent.
                            coordinates = (Coordinates) this.coordinatesAdapter.fromJson(reader);
                            if (coordinates == null) {
                                throw Util.unexpectedNull("coordinates", "coordinates", reader);
                            }
                            break;
                        case 11:
                            num4 = (Integer) this.nullableIntAdapter.fromJson(reader);
                            i &= -2049;
                            coordinates = coordinates2;
                            break;
                        case 12:
                            str7 = (String) this.nullableStringAdapter.fromJson(reader);
                            i &= -4097;
                            coordinates = coordinates2;
                            break;
                        case 13:
                            // These three flags are non-null Booleans in Vehicle, so a null read
                            // is rejected rather than stored.
                            Boolean bool6 = (Boolean) this.booleanAdapter.fromJson(reader);
                            if (bool6 != null) {
                                bool4 = bool6;
                                i &= -8193;
                                coordinates = coordinates2;
                            } else {
                                throw Util.unexpectedNull("hasInReviewDamageReports", "has_in_review_damage_reports", reader);
                            }
                            break;
                        case 14:
                            Boolean bool7 = (Boolean) this.booleanAdapter.fromJson(reader);
                            if (bool7 != null) {
                                bool3 = bool7;
                                i &= -16385;
                                coordinates = coordinates2;
                            } else {
                                throw Util.unexpectedNull("hasApprovedDamageReports", "has_approved_damage_reports", reader);
                            }
                            break;
                        case 15:
                            // The result goes straight into bool2. The null check right after
                            // throws, so bool2 never stays null.
                            bool2 = (Boolean) this.booleanAdapter.fromJson(reader);
                            if (bool2 != null) {
                                i &= -32769;
                                coordinates = coordinates2;
                            } else {
                                throw Util.unexpectedNull("hasTodoTasks", "has_todo_tasks", reader);
                            }
                            break;
                        case 16:
                            str8 = (String) this.nullableStringAdapter.fromJson(reader);
                            i &= -65537;
                            coordinates = coordinates2;
                            break;
                        case 17:
                            // Distance leaves the mask untouched because it is applied through
                            // setRank, not through a constructor argument.
                            f = (Float) this.nullableFloatAdapter.fromJson(reader);
                            z = true;
                            coordinates = coordinates2;
                            break;
                        default:
                            coordinates = coordinates2;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows reflection failures from getDeclaredConstructor and newInstance unwrapped
            // and undeclared; errors built by Util pass through unchanged.
            throw sneakyThrow(thrown);
        }
    }
    @Override
    public void toJson(JsonWriter writer, Vehicle value_) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ != null) {
            writer.beginObject();
            // Keys are written in the same order as options, and getRank supplies "distance". Null
            // properties are handed to their nullable delegates instead of being left out.
            writer.name("id");
            this.intAdapter.toJson(writer, Integer.valueOf(value_.getId()));
            writer.name("image_url_is_park_place");
            this.nullableBooleanAdapter.toJson(writer, value_.getImageUrlIsParkPlace());
            writer.name("last_signal");
            this.nullableStringAdapter.toJson(writer, value_.getLastSignal());
            writer.name("battery");
            this.nullableIntAdapter.toJson(writer, value_.getBattery());
            writer.name("nr");
            this.nullableStringAdapter.toJson(writer, value_.getNr());
            writer.name("type");
            this.nullableStringAdapter.toJson(writer, value_.getType());
            writer.name("image_url");
            this.nullableStringAdapter.toJson(writer, value_.getImageUrl());
            writer.name("tracker_battery");
            this.nullableIntAdapter.toJson(writer, value_.getTrackerBattery());
            writer.name("manual_locker_code");
            this.nullableStringAdapter.toJson(writer, value_.getManualLockerCode());
            writer.name("vehicle_status");
            this.nullableStringAdapter.toJson(writer, value_.getStatus());
            writer.name("coordinates");
            this.coordinatesAdapter.toJson(writer, value_.getCoordinates());
            writer.name("last_ride_id");
            this.nullableIntAdapter.toJson(writer, value_.getLastRideId());
            writer.name("last_ride_date");
            this.nullableStringAdapter.toJson(writer, value_.getLastRideEndTime());
            writer.name("has_in_review_damage_reports");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.getHasInReviewDamageReports()));
            writer.name("has_approved_damage_reports");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.getHasApprovedDamageReports()));
            writer.name("has_todo_tasks");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.getHasTodoTasks()));
            writer.name("map_pin_border_color");
            this.nullableStringAdapter.toJson(writer, value_.getMapPinBorderColor());
            writer.name("distance");
            this.nullableFloatAdapter.toJson(writer, value_.getRank());
            writer.endObject();
            return;
        }
        // Only a null Vehicle itself is refused; null properties inside a Vehicle are written
        // through their delegates.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
