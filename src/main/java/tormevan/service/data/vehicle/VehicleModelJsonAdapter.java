/*
 * Reads and writes a VehicleModel as a JSON object with keys "id", "title" and "subaccount_id",
 * all three required and non-null. fromJson collects values in any key order and skips unknown
 * keys. After the object closes, it reports the first missing property in the order id, title,
 * subaccountId, or builds the model. toJson writes the three keys in that fixed order and rejects
 * a null model.
 */
package tormevan.service.data.vehicle;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;

import util.ComposeNodeUtils;

import jsonutil.Util;

import collections.EmptySet;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import app.camera3.TaggedHolder;

public final class VehicleModelJsonAdapter extends JsonAdapter<VehicleModel> {
    public final JsonAdapter<Integer> intAdapter;
    public final TaggedHolder options;
    public final JsonAdapter<String> stringAdapter;
    public VehicleModelJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The index of each name here is what selectName returns below: 0 id, 1 title, 2
        // subaccount_id.
        this.options = TaggedHolder.of("id", "title", "subaccount_id");
        Set emptySet = EmptySet.INSTANCE;
        // The one int adapter is shared by id and subaccount_id.
        this.intAdapter = moshi.adapter(Integer.TYPE, emptySet, "id");
        this.stringAdapter = moshi.adapter(String.class, emptySet, "title");
    }
    @Override
    public String toString() {
        return ComposeNodeUtils.fetch(34, "GeneratedJsonAdapter(VehicleModel)");
    }
    @Override
    public VehicleModel fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer num = null;
        String str = null;
        Integer num2 = null;
        while (reader.hasNext()) {
            // Names outside options return -1 and are skipped with their values. A repeated key
            // simply overwrites the earlier value.
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        // Any other non-negative index falls through untouched.
                        if (selectName == 2) {
                            num2 = (Integer) this.intAdapter.fromJson(reader);
                            if (num2 == null) {
                                throw Util.unexpectedNull("subaccountId", "subaccount_id", reader);
                            }
                        }
                    } else {
                        str = (String) this.stringAdapter.fromJson(reader);
                        if (str == null) {
                            throw Util.unexpectedNull("title", "title", reader);
                        }
                    }
                } else {
                    num = (Integer) this.intAdapter.fromJson(reader);
                    if (num == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // A null here means the key never appeared, since explicit nulls already threw inside the
        // loop. For example, {"title":"x"} fails on id even though subaccount_id is missing too.
        if (num == null) {
            throw Util.missingProperty("id", "id", reader);
        } else if (str == null) {
            throw Util.missingProperty("title", "title", reader);
        } else if (num2 != null) {
            return new VehicleModel(num.intValue(), str, num2.intValue());
        } else {
            throw Util.missingProperty("subaccountId", "subaccount_id", reader);
        }
    }
    @Override
    public void toJson(JsonWriter writer, VehicleModel value_) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ != null) {
            writer.beginObject();
            writer.name("id");
            this.intAdapter.toJson(writer, Integer.valueOf(value_.id));
            writer.name("title");
            this.stringAdapter.toJson(writer, value_.title);
            writer.name("subaccount_id");
            this.intAdapter.toJson(writer, Integer.valueOf(value_.subaccountId));
            writer.endObject();
            return;
        }
        // Only the model reference may be null here; its title is non-null by construction.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
