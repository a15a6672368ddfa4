/*
 * Converts AddTaskBody to and from a JSON object with snake_case keys. vehicle_id and type_id go
 * through an int adapter. priority and start_date go through a String adapter whose result must be
 * non-null. description and end_date go through a nullable String adapter and may be left out.
 * fromJson records in a bitmask which of the two optional keys appeared: with both present it
 * calls the six-argument constructor; otherwise it calls a constructor found by reflection that
 * also takes the mask and a marker, so the class fills in defaults. toJson always writes all six
 * keys.
 */
package tormevan.service.data.vehicle;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;

import util.ComposeNodeUtils;

import jsonutil.VehicleApi;

import collection.Annotations;

import kotlin.jvm.internal.Intrinsics;

import app.camera3.TaggedHolder;

import java.lang.reflect.Constructor;

public final class AddTaskBodyJsonAdapter extends JsonAdapter {
    /**
     * Filled on the first parse that lacks description or end_date, then reused; volatile so other
     * threads see the stored reference.
     */
    public volatile Constructor constructorRef;
    public final JsonAdapter intAdapter;
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter stringAdapter;
    public final TaggedHolder options;

    public AddTaskBodyJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName returns these positions, 0 to 5, and the switch cases in fromJson must match
        // them.
        this.options = TaggedHolder.of("vehicle_id", "type_id", "priority", "description", "start_date", "end_date");
        Annotations annotations = Annotations.NONE;
        this.intAdapter = moshi.adapter(Integer.TYPE, annotations, "vehicleId");
        this.stringAdapter = moshi.adapter(String.class, annotations, "priority");
        // Both String adapters have the same type. The results of stringAdapter are always
        // null-checked, while the results of nullableStringAdapter are accepted as null.
        this.nullableStringAdapter = moshi.adapter(String.class, annotations, "description");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            // Bit n stands for constructor parameter n. Only bit 3 (description) and bit 5
            // (end_date) are ever cleared, because the required keys have no default.
            int i = -1;
            String str = null;
            String str2 = null;
            // Boxed so that null means the key has not been seen yet, which keeps a missing key
            // distinct from 0.
            Integer num = null;
            String str3 = null;
            Integer num2 = null;
            String str4 = null;
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        num = (Integer) this.intAdapter.fromJson(jsonReader);
                        // A JSON null for a required key fails at once and names both the property
                        // and the JSON key.
                        if (num == null) {
                            throw VehicleApi.unexpectedNull("vehicleId", "vehicle_id", jsonReader);
                        }
                        break;
                    case 1:
                        num2 = (Integer) this.intAdapter.fromJson(jsonReader);
                        if (num2 == null) {
                            throw VehicleApi.unexpectedNull("typeId", "type_id", jsonReader);
                        }
                        break;
                    case 2:
                        str = (String) this.stringAdapter.fromJson(jsonReader);
                        if (str == null) {
                            throw VehicleApi.unexpectedNull("priority", "priority", jsonReader);
                        }
                        break;
                    case 3:
                        str2 = (String) this.nullableStringAdapter.fromJson(jsonReader);
                        // Clears bit 3, value 8: -1 & -9 = -9. This happens even when the value
                        // read is null.
                        i &= -9;
                        break;
                    case 4:
                        str3 = (String) this.stringAdapter.fromJson(jsonReader);
                        if (str3 == null) {
                            throw VehicleApi.unexpectedNull("startDate", "start_date", jsonReader);
                        }
                        break;
                    case 5:
                        str4 = (String) this.nullableStringAdapter.fromJson(jsonReader);
                        // Clears bit 5, value 32; with both optional keys read, -9 & -33 = -41.
                        i &= -33;
                        break;
                }
            }
            jsonReader.endObject();
            // -41 is ~(8 | 32), so both optional values were given. Required keys are still
            // checked, in the order vehicle_id, type_id, priority, start_date.
            if (i == -41) {
                if (num == null) {
                    throw VehicleApi.missingProperty("vehicleId", "vehicle_id", jsonReader);
                }
                int intValue = num.intValue();
                if (num2 == null) {
                    throw VehicleApi.missingProperty("typeId", "type_id", jsonReader);
                }
                int intValue2 = num2.intValue();
                if (str == null) {
                    throw VehicleApi.missingProperty("priority", "priority", jsonReader);
                }
                if (str3 != null) {
                    return new AddTaskBody(intValue, intValue2, str, str2, str3, str4);
                }
                throw VehicleApi.missingProperty("startDate", "start_date", jsonReader);
            }
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                // The six declared parameter types, followed by the int mask and the marker type.
                constructor = AddTaskBody.class.getDeclaredConstructor(Integer.TYPE, Integer.TYPE, String.class, String.class, String.class, String.class, Integer.TYPE, VehicleApi.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // Eight slots: six values, then the mask, then the marker.
            Object[] objArr = new Object[8];
            // Required keys have no default, so a missing one fails on this path too.
            if (num == null) {
                throw VehicleApi.missingProperty("vehicleId", "vehicle_id", jsonReader);
            }
            objArr[0] = Integer.valueOf(num.intValue());
            if (num2 == null) {
                throw VehicleApi.missingProperty("typeId", "type_id", jsonReader);
            }
            objArr[1] = Integer.valueOf(num2.intValue());
            if (str == null) {
                throw VehicleApi.missingProperty("priority", "priority", jsonReader);
            }
            objArr[2] = str;
            objArr[3] = str2;
            if (str3 == null) {
                throw VehicleApi.missingProperty("startDate", "start_date", jsonReader);
            }
            objArr[4] = str3;
            objArr[5] = str4;
            // Example: if only description is absent, i = -1 & -33 = -33, so bit 3 is still set
            // and the class uses its default for description.
            objArr[6] = Integer.valueOf(i);
            objArr[7] = null;
            Object newInstance = constructor.newInstance(objArr);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (AddTaskBody) newInstance;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object addTaskBody) {
        AddTaskBody addTaskBody2 = (AddTaskBody) addTaskBody;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (addTaskBody2 == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("vehicle_id");
        // Ints are boxed because the adapter takes objects.
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(addTaskBody2.getVehicleId()));
        jsonWriter.name("type_id");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(addTaskBody2.getTypeId()));
        jsonWriter.name("priority");
        this.stringAdapter.toJson(jsonWriter, addTaskBody2.getPriority());
        jsonWriter.name("description");
        this.nullableStringAdapter.toJson(jsonWriter, addTaskBody2.getDescription());
        jsonWriter.name("start_date");
        this.stringAdapter.toJson(jsonWriter, addTaskBody2.getStartDate());
        jsonWriter.name("end_date");
        this.nullableStringAdapter.toJson(jsonWriter, addTaskBody2.getEndDate());
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return ComposeNodeUtils.buildString(33, "GeneratedJsonAdapter(AddTaskBody)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
