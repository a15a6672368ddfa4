/*
 * Converts LastRideArgs to and from a JSON object as a Moshi JsonAdapter, using an int adapter for
 * rideId and a single String adapter for both text fields, all obtained from the Moshi instance at
 * construction. Reading accepts keys in any order and skips unknown ones. A JSON null is rejected
 * as soon as it is read, and a key that is absent is rejected once the object is closed. Writing
 * emits the three keys in a fixed order and refuses a null object.
 */
package tormevan.service.ui.screens.lastride;

import json.Moshi;
import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;

import jsonutil.Util;

import collections.EmptySet;

import app.camera3.TaggedHolder;

public final class LastRideArgsJsonAdapter extends JsonAdapter<LastRideArgs> {
    public final JsonAdapter<Integer> intAdapter;
    public final TaggedHolder options;
    public final JsonAdapter<String> stringAdapter;

    public LastRideArgsJsonAdapter(Moshi moshi) {
        // The order of these names fixes the indexes selectName returns in fromJson: 0 for rideId,
        // 1 for rideEndTime, 2 for vehicleType.
        this.options = TaggedHolder.of("rideId", "rideEndTime", "vehicleType");
        EmptySet emptySet = EmptySet.INSTANCE;
        // Integer.TYPE requests the adapter for primitive int; the single stringAdapter below
        // later serves vehicleType as well as rideEndTime.
        this.intAdapter = moshi.adapter(Integer.TYPE, emptySet, "rideId");
        this.stringAdapter = moshi.adapter(String.class, emptySet, "rideEndTime");
    }

    @Override
    public LastRideArgs fromJson(JsonReader jsonReader) {
        jsonReader.beginObject();
        Integer rideId = null;
        String rideEndTime = null;
        String vehicleType = null;
        while (jsonReader.hasNext()) {
            // A key not in options yields -1, so that key and its whole value are skipped instead
            // of failing the read.
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                // A repeated key overwrites the earlier value, so the last occurrence wins; an
                // explicit JSON null fails here at once, before any missing-key check.
                rideId = this.intAdapter.fromJson(jsonReader);
                if (rideId == null) {
                    throw Util.unexpectedNull("rideId", "rideId", jsonReader);
                }
            } else if (selectName == 1) {
                rideEndTime = this.stringAdapter.fromJson(jsonReader);
                if (rideEndTime == null) {
                    throw Util.unexpectedNull("rideEndTime", "rideEndTime", jsonReader);
                }
            } else if (selectName == 2) {
                vehicleType = this.stringAdapter.fromJson(jsonReader);
                if (vehicleType == null) {
                    throw Util.unexpectedNull("vehicleType", "vehicleType", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // Required keys are checked in field order, so when several are missing only the first is
        // reported; for example {"vehicleType":"x"} fails on rideId.
        if (rideId == null) {
            throw Util.missingProperty("rideId", "rideId", jsonReader);
        } else if (rideEndTime == null) {
            throw Util.missingProperty("rideEndTime", "rideEndTime", jsonReader);
        } else if (vehicleType != null) {
            return new LastRideArgs(rideId.intValue(), rideEndTime, vehicleType);
        } else {
            throw Util.missingProperty("vehicleType", "vehicleType", jsonReader);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, LastRideArgs lastRideArgs) {
        // A null object is refused rather than written as JSON null; callers that may pass null
        // need the nullSafe wrapper the message names.
        if (lastRideArgs != null) {
            jsonWriter.beginObject();
            jsonWriter.name("rideId");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(lastRideArgs.rideId));
            jsonWriter.name("rideEndTime");
            this.stringAdapter.toJson(jsonWriter, lastRideArgs.rideEndTime);
            jsonWriter.name("vehicleType");
            this.stringAdapter.toJson(jsonWriter, lastRideArgs.vehicleType);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // Capacity 34 is exactly the final length: 21 characters for "GeneratedJsonAdapter(", 12
        // for "LastRideArgs" and 1 for the closing parenthesis.
        StringBuilder sb = new StringBuilder(34);
        sb.append("GeneratedJsonAdapter(");
        sb.append("LastRideArgs");
        sb.append(')');
        return sb.toString();
    }
}
