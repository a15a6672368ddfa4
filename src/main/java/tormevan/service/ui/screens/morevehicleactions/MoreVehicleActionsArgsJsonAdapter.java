/*
 * Converts MoreVehicleActionsArgs to and from a JSON object as a Moshi JsonAdapter. It uses
 * separate adapters for the required fields (vehicleId, vehicleNr, vehicleType) and for the
 * optional ones (lastRideId, lastRideEndTime). Reading accepts keys in any order and skips unknown
 * ones. A required field fails on a JSON null or an absent key, while an optional field simply
 * stays null. Writing emits all five fields in a fixed order and refuses a null object.
 */
package tormevan.service.ui.screens.morevehicleactions;

import json.Moshi;
import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;

import jsonutil.Util;

import collections.EmptySet;

import app.camera3.TaggedHolder;

public final class MoreVehicleActionsArgsJsonAdapter extends JsonAdapter<MoreVehicleActionsArgs> {
    public final JsonAdapter<Integer> intAdapter;
    public final TaggedHolder options;
    public final JsonAdapter<String> stringAdapter;
    /**
     * fromJson never null-checks what the two nullable adapters return, so a JSON null or an
     * absent key leaves the optional field null.
     */
    public final JsonAdapter<Integer> nullableIntAdapter;
    public final JsonAdapter<String> nullableStringAdapter;

    public MoreVehicleActionsArgsJsonAdapter(Moshi moshi) {
        // The order of these names fixes the selectName indexes: 0 vehicleId, 1 vehicleNr, 2
        // lastRideId, 3 lastRideEndTime, 4 vehicleType.
        this.options = TaggedHolder.of("vehicleId", "vehicleNr", "lastRideId", "lastRideEndTime", "vehicleType");
        EmptySet emptySet = EmptySet.INSTANCE;
        // Integer.TYPE requests the primitive int adapter here, while the adapter for lastRideId
        // below is requested with the boxed Integer.class.
        this.intAdapter = moshi.adapter(Integer.TYPE, emptySet, "vehicleId");
        this.stringAdapter = moshi.adapter(String.class, emptySet, "vehicleNr");
        this.nullableIntAdapter = moshi.adapter(Integer.class, emptySet, "lastRideId");
        this.nullableStringAdapter = moshi.adapter(String.class, emptySet, "lastRideEndTime");
    }

    @Override
    public MoreVehicleActionsArgs fromJson(JsonReader jsonReader) {
        jsonReader.beginObject();
        Integer vehicleId = null;
        String vehicleNr = null;
        Integer lastRideId = null;
        String lastRideEndTime = null;
        String vehicleType = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // Unknown keys yield -1, and the key and its whole value are skipped so that extra
            // JSON fields do not break the read.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                // A repeated key overwrites the earlier value, so the last occurrence wins.
                vehicleId = this.intAdapter.fromJson(jsonReader);
                if (vehicleId == null) {
                    throw Util.unexpectedNull("vehicleId", "vehicleId", jsonReader);
                }
            } else if (selectName == 1) {
                vehicleNr = this.stringAdapter.fromJson(jsonReader);
                if (vehicleNr == null) {
                    throw Util.unexpectedNull("vehicleNr", "vehicleNr", jsonReader);
                }
            } else if (selectName == 2) {
                // There is no null check here, because null is an accepted value for lastRideId
                // and lastRideEndTime.
                lastRideId = this.nullableIntAdapter.fromJson(jsonReader);
            } else if (selectName == 3) {
                lastRideEndTime = this.nullableStringAdapter.fromJson(jsonReader);
            } else if (selectName == 4) {
                // vehicleType reuses stringAdapter and, like vehicleNr, throws unexpectedNull as
                // soon as a JSON null is read.
                vehicleType = this.stringAdapter.fromJson(jsonReader);
                if (vehicleType == null) {
                    throw Util.unexpectedNull("vehicleType", "vehicleType", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // Only the three required fields are checked, in the order vehicleId, vehicleNr,
        // vehicleType; for example {"lastRideId":5} fails on vehicleId, and
        // {"vehicleId":1,"vehicleNr":"x"} fails on vehicleType.
        if (vehicleId == null) {
            throw Util.missingProperty("vehicleId", "vehicleId", jsonReader);
        } else if (vehicleNr == null) {
            throw Util.missingProperty("vehicleNr", "vehicleNr", jsonReader);
        } else if (vehicleType != null) {
            return new MoreVehicleActionsArgs(vehicleId.intValue(), vehicleNr, lastRideId, lastRideEndTime, vehicleType);
        } else {
            throw Util.missingProperty("vehicleType", "vehicleType", jsonReader);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, MoreVehicleActionsArgs moreVehicleActionsArgs) {
        // A null object is refused rather than written as JSON null; callers that may pass null
        // need the nullSafe wrapper the message names.
        if (moreVehicleActionsArgs != null) {
            jsonWriter.beginObject();
            jsonWriter.name("vehicleId");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(moreVehicleActionsArgs.vehicleId));
            jsonWriter.name("vehicleNr");
            this.stringAdapter.toJson(jsonWriter, moreVehicleActionsArgs.vehicleNr);
            jsonWriter.name("lastRideId");
            // Optional fields are passed on as they are, null included; how a null value is
            // written is left to the nullable adapters and the writer.
            this.nullableIntAdapter.toJson(jsonWriter, moreVehicleActionsArgs.lastRideId);
            jsonWriter.name("lastRideEndTime");
            this.nullableStringAdapter.toJson(jsonWriter, moreVehicleActionsArgs.lastRideEndTime);
            jsonWriter.name("vehicleType");
            this.stringAdapter.toJson(jsonWriter, moreVehicleActionsArgs.vehicleType);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // Capacity 44 is exactly the final length: 21 characters for "GeneratedJsonAdapter(", 22
        // for "MoreVehicleActionsArgs" and 1 for the closing parenthesis.
        StringBuilder sb = new StringBuilder(44);
        sb.append("GeneratedJsonAdapter(");
        sb.append("MoreVehicleActionsArgs");
        sb.append(')');
        return sb.toString();
    }
}
