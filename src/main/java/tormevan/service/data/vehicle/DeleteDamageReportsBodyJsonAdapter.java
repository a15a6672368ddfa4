/*
 * Reads and writes DeleteDamageReportsBody as a JSON object whose only recognised key is
 * report_ids. The array itself is handed to an adapter for Set<Integer> obtained from the Moshi
 * instance. The key is required and may not be null, and any other key is skipped together with
 * its value.
 */
package tormevan.service.data.vehicle;

import json.Moshi;
import json.Types;
import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;

import util.ComposeNodeUtils;

import jsonutil.VehicleApi;

import collections.EmptySet;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import app.camera3.TaggedHolder;

public final class DeleteDamageReportsBodyJsonAdapter extends JsonAdapter {
    public final TaggedHolder options;
    public final JsonAdapter reportIdsAdapter;

    public DeleteDamageReportsBodyJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        TaggedHolder of = TaggedHolder.of("report_ids");
        this.options = of;
        // The parameterized type makes the delegate produce a Set of Integer rather than a raw
        // collection.
        this.reportIdsAdapter = moshi.adapter(Types.newParameterizedType(Set.class, Integer.class), EmptySet.INSTANCE, "reportIds");
    }

    @Override // json.JsonAdapter
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Set<Integer> set = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0 && (set = (Set) this.reportIdsAdapter.fromJson(reader)) == null) {
                throw VehicleApi.unexpectedNull("reportIds", "report_ids", reader);
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object is consumed before an absent key is
        // reported.
        if (set != null) {
            return new DeleteDamageReportsBody(set);
        }
        throw VehicleApi.missingProperty("reportIds", "report_ids", reader);
    }

    @Override // json.JsonAdapter
    public final void toJson(JsonWriter writer, Object value) {
        DeleteDamageReportsBody deleteDamageReportsBody = (DeleteDamageReportsBody) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (deleteDamageReportsBody != null) {
            writer.beginObject();
            writer.name("report_ids");
            this.reportIdsAdapter.toJson(writer, deleteDamageReportsBody.reportIds);
            writer.endObject();
            return;
        }
        // Null bodies are refused; wrapping the adapter with nullSafe lets it emit JSON null
        // instead.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // The first argument, 45, equals the length of the literal.
        return ComposeNodeUtils.buildString(45, "GeneratedJsonAdapter(DeleteDamageReportsBody)");
    }
}
