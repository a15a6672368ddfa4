/*
 * Converts DamagesBody objects to and from JSON objects with the keys vehicle_id, status and
 * page_bookmark. The constructor gets one delegate adapter per property from the Moshi instance.
 * fromJson matches each key against options and keeps the value read last for each key. vehicle_id
 * and status are required. When page_bookmark is absent, the object is built through the class's
 * defaults constructor, which is found by reflection and cached in constructorRef. toJson writes
 * all three keys in a fixed order.
 */
package tormevan.service.data.vehicle;

import json.Moshi;
import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;

import util.ComposeNodeUtils;

import jsonutil.VehicleApi;

import collections.EmptySet;

import java.lang.reflect.Constructor;

import kotlin.jvm.internal.Intrinsics;

import app.camera3.TaggedHolder;

public final class DamagesBodyJsonAdapter extends JsonAdapter {
    /**
     * Key names in the order that selectName's indices refer to: 0 is vehicle_id, 1 is status and
     * 2 is page_bookmark. Reordering them would shift every branch in fromJson.
     */
    public final TaggedHolder options;
    public final JsonAdapter pageBookmarkAdapter;
    /**
     * Filled on the first use of the defaults path. It is volatile so that a constructor stored by
     * one thread is visible to others.
     */
    public volatile Constructor<DamagesBody> constructorRef;
    public final JsonAdapter statusAdapter;
    public final JsonAdapter vehicleIdAdapter;

    public DamagesBodyJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        TaggedHolder of = TaggedHolder.of("vehicle_id", "status", "page_bookmark");
        this.options = of;
        // Integer.TYPE requests the adapter for primitive int, and the empty set means the request
        // carries no qualifier annotations.
        this.vehicleIdAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "vehicleId");
        this.statusAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "status");
        this.pageBookmarkAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "pageBookmark");
    }

    @Override // json.JsonAdapter
    public final Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            String status = null;
            String pageBookmark = null;
            Integer num = null;
            // Bit mask of defaulted properties; -5 once page_bookmark was read
            int i = -1;
            // Each pass consumes one name and its value. A key that appears twice keeps the value
            // read last.
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                pageBookmark = (String) this.pageBookmarkAdapter.fromJson(reader);
                                // -5 has every bit set except bit 2 (value 4), so it marks the
                                // third constructor parameter as supplied. An explicit JSON null
                                // still reaches this line, so null is kept instead of the default.
                                i = -5;
                            }
                        } else {
                            status = (String) this.statusAdapter.fromJson(reader);
                            if (status == null) {
                                // An explicit JSON null for status fails here. An absent status
                                // key fails only after the loop, with missingProperty.
                                throw VehicleApi.unexpectedNull("status", "status", reader);
                            }
                        }
                    } else {
                        num = (Integer) this.vehicleIdAdapter.fromJson(reader);
                        if (num == null) {
                            throw VehicleApi.unexpectedNull("vehicleId", "vehicle_id", reader);
                        }
                    }
                } else {
                    // Unknown keys are dropped together with their values, so extra fields in the
                    // input do not stop parsing.
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // -5 means page_bookmark was read, so every argument is known and the plain
            // constructor can be called without reflection.
            if (i == -5) {
                if (num == null) {
                    throw VehicleApi.missingProperty("vehicleId", "vehicle_id", reader);
                }
                int intValue = num.intValue();
                if (status == null) {
                    throw VehicleApi.missingProperty("status", "status", reader);
                }
                return new DamagesBody(intValue, status, pageBookmark);
            }
            // Some properties were absent: use the synthetic constructor that applies defaults
            Constructor<DamagesBody> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameter list is the three properties, then the int mask, then the marker
                // type. It must match the argument list passed to newInstance below.
                constructor = DamagesBody.class.getDeclaredConstructor(Integer.TYPE, String.class, String.class, Integer.TYPE, VehicleApi.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            if (num == null) {
                throw VehicleApi.missingProperty("vehicleId", "vehicle_id", reader);
            }
            if (status == null) {
                throw VehicleApi.missingProperty("status", "status", reader);
            }
            // Here i is still -1, so every mask bit is set and the class's default replaces the
            // null pageBookmark argument. The trailing null fills the marker parameter.
            DamagesBody newInstance = constructor.newInstance(num, status, pageBookmark, Integer.valueOf(i), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return newInstance;
        } catch (Throwable thrown) {
            // Rethrows any failure unchanged. This covers the missing-property and unexpected-null
            // exceptions above as well as reflection exceptions from getDeclaredConstructor and
            // newInstance.
            throw sneakyThrow(thrown);
        }
    }

    @Override // json.JsonAdapter
    public final void toJson(JsonWriter writer, Object value) {
        DamagesBody damagesBody = (DamagesBody) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (damagesBody != null) {
            writer.beginObject();
            writer.name("vehicle_id");
            this.vehicleIdAdapter.toJson(writer, damagesBody.getVehicleId());
            writer.name("status");
            this.statusAdapter.toJson(writer, damagesBody.getStatus());
            writer.name("page_bookmark");
            this.pageBookmarkAdapter.toJson(writer, damagesBody.getPageBookmark());
            writer.endObject();
            return;
        }
        // A null object is rejected instead of being written as JSON null. The message tells
        // callers to wrap the adapter with nullSafe for nullable values.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // The first argument, 33, equals the length of the literal.
        return ComposeNodeUtils.buildString(33, "GeneratedJsonAdapter(DamagesBody)");
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler treat the throw as unchecked, so fromJson
        // needs no throws clause for reflection exceptions.
        throw (T) thrown;
    }
}
