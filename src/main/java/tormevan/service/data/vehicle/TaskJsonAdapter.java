/*
 * Converts Task to and from a JSON object with eight keys. id, title, status and
 * start_date_formatted are required and non-null. priority_color, description, end_date_formatted
 * and end_date_timestamp may be absent or null, and reading any of them clears its bit in a mask.
 * After the object ends, if the mask shows all four optional keys were read, the plain
 * eight-argument constructor is called. Otherwise the class's defaults constructor, found once by
 * reflection and cached in constructorRef, receives the mask so that absent optional properties
 * take their defaults. toJson writes all eight keys in options order.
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

public final class TaskJsonAdapter extends JsonAdapter {
    public final TaggedHolder options;
    /**
     * Reads and writes priority_color, description and end_date_formatted. fromJson applies no
     * null check to values that come from it.
     */
    public final JsonAdapter priorityColorAdapter;
    public final JsonAdapter endDateTimestampAdapter;
    public final JsonAdapter idAdapter;
    /**
     * Reads and writes title, status and start_date_formatted, and each of these is null-checked
     * in fromJson.
     */
    public final JsonAdapter titleAdapter;
    public volatile Constructor<Task> constructorRef;

    public TaskJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Positions here are the selectName results used in the switch below, from 0 for id to 7
        // for end_date_timestamp. The bit cleared for an optional key is 1 shifted left by its
        // position.
        TaggedHolder of = TaggedHolder.of("id", "title", "status", "priority_color", "description", "start_date_formatted", "end_date_formatted", "end_date_timestamp");
        this.options = of;
        EmptySet emptySet = EmptySet.INSTANCE;
        JsonAdapter intAdapter = moshi.adapter(Integer.TYPE, emptySet, "id");
        this.idAdapter = intAdapter;

        this.titleAdapter = moshi.adapter(String.class, emptySet, "title");

        JsonAdapter nullableStringAdapter = moshi.adapter(String.class, emptySet, "priorityColor");
        this.priorityColorAdapter = nullableStringAdapter;

        // The boxed Long type matches the Long.class slot in the defaults constructor and the Long
        // argument passed to Task.
        JsonAdapter nullableLongAdapter = moshi.adapter(Long.class, emptySet, "endDateTimestamp");
        this.endDateTimestampAdapter = nullableLongAdapter;
    }

    @Override // json.JsonAdapter
    public final Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Bit mask of defaulted properties; a cleared bit means the property was read
            int i = -1;
            Integer num = null;
            String title = null;
            String status = null;
            String priorityColor = null;
            String description = null;
            String startDateFormatted = null;
            String endDateFormatted = null;
            Long endDateTimestamp = null;
            while (reader.hasNext()) {
                // Unknown keys are skipped with their values, and a repeated known key keeps the
                // value read last.
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        num = (Integer) this.idAdapter.fromJson(reader);
                        if (num == null) {
                            throw VehicleApi.unexpectedNull("id", "id", reader);
                        }
                        break;
                    case 1:
                        title = (String) this.titleAdapter.fromJson(reader);
                        if (title == null) {
                            throw VehicleApi.unexpectedNull("title", "title", reader);
                        }
                        break;
                    case 2:
                        // status shares title's adapter and is held to the same non-null rule.
                        status = (String) this.titleAdapter.fromJson(reader);
                        if (status == null) {
                            throw VehicleApi.unexpectedNull("status", "status", reader);
                        }
                        break;
                    case 3:
                        priorityColor = (String) this.priorityColorAdapter.fromJson(reader);
                        // -9 clears bit 3 (value 8), matching priority_color's position 3 among
                        // the constructor parameters. A JSON null still clears the bit, so null is
                        // kept instead of the default.
                        i &= -9;
                        break;
                    case 4:
                        description = (String) this.priorityColorAdapter.fromJson(reader);
                        // -17 clears bit 4 (value 16) for description.
                        i &= -17;
                        break;
                    case 5:
                        // start_date_formatted is required, so reading it clears no bit and its
                        // bit 5 (value 32) stays set in every mask.
                        startDateFormatted = (String) this.titleAdapter.fromJson(reader);
                        if (startDateFormatted == null) {
                            throw VehicleApi.unexpectedNull("startDateFormatted", "start_date_formatted", reader);
                        }
                        break;
                    case 6:
                        endDateFormatted = (String) this.priorityColorAdapter.fromJson(reader);
                        // -65 clears bit 6 (value 64) for end_date_formatted.
                        i &= -65;
                        break;
                    case 7:
                        endDateTimestamp = (Long) this.endDateTimestampAdapter.fromJson(reader);
                        // -129 clears bit 7 (value 128) for end_date_timestamp.
                        i &= -129;
                        break;
                }
            }
            reader.endObject();
            // -217 is -1 minus 8, 16, 64 and 128, which total 216. It is reached only when all
            // four optional keys were read. If description is absent, for example, i is -201 and
            // the reflective path runs instead.
            if (i == -217) {
                if (num == null) {
                    throw VehicleApi.missingProperty("id", "id", reader);
                }
                int intValue = num.intValue();
                if (title == null) {
                    throw VehicleApi.missingProperty("title", "title", reader);
                }
                if (status == null) {
                    throw VehicleApi.missingProperty("status", "status", reader);
                }
                // Required keys are checked in parameter order, so the first absent one is the one
                // reported.
                if (startDateFormatted == null) {
                    throw VehicleApi.missingProperty("startDateFormatted", "start_date_formatted", reader);
                }
                return new Task(intValue, title, status, priorityColor, description, startDateFormatted, endDateFormatted, endDateTimestamp);
            }
            // Some properties were absent: use the synthetic constructor that applies defaults
            Constructor<Task> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameter list is the eight property types, then the int mask and the marker
                // type. It must stay in step with the argument list passed to newInstance below.
                constructor = Task.class.getDeclaredConstructor(Integer.TYPE, String.class, String.class, String.class, String.class, String.class, String.class, Long.class, Integer.TYPE, VehicleApi.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // Required keys are checked again here, because reaching this path only shows that
            // some optional key was absent.
            if (num == null) {
                throw VehicleApi.missingProperty("id", "id", reader);
            }
            if (title == null) {
                throw VehicleApi.missingProperty("title", "title", reader);
            }
            if (status == null) {
                throw VehicleApi.missingProperty("status", "status", reader);
            }
            if (startDateFormatted == null) {
                throw VehicleApi.missingProperty("startDateFormatted", "start_date_formatted", reader);
            }
            // Each set bit tells the constructor to use the default for the matching argument, so
            // the null locals of absent optional keys are replaced. The final null fills the
            // marker parameter.
            Task newInstance = constructor.newInstance(num, title, status, priorityColor, description, startDateFormatted, endDateFormatted, endDateTimestamp, Integer.valueOf(i), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return newInstance;
        } catch (Throwable thrown) {
            // Rethrows any failure unchanged, including the missing-property exceptions and
            // reflection exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override // json.JsonAdapter
    public final void toJson(JsonWriter writer, Object value) {
        Task task = (Task) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (task != null) {
            writer.beginObject();
            writer.name("id");
            // getId's result is boxed for the generic int adapter.
            this.idAdapter.toJson(writer, Integer.valueOf(task.getId()));
            writer.name("title");
            this.titleAdapter.toJson(writer, task.getTitle());
            writer.name("status");
            this.titleAdapter.toJson(writer, task.getStatus());
            writer.name("priority_color");
            // Optional values are handed to the delegate even when null, so the key is always
            // written.
            this.priorityColorAdapter.toJson(writer, task.getPriorityColor());
            writer.name("description");
            this.priorityColorAdapter.toJson(writer, task.getDescription());
            writer.name("start_date_formatted");
            this.titleAdapter.toJson(writer, task.getStartDateFormatted());
            writer.name("end_date_formatted");
            this.priorityColorAdapter.toJson(writer, task.getEndDateFormatted());
            writer.name("end_date_timestamp");
            this.endDateTimestampAdapter.toJson(writer, task.getEndDateTimestamp());
            writer.endObject();
            return;
        }
        // Null tasks are refused; wrapping the adapter with nullSafe allows JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // The first argument, 26, equals the length of the literal.
        return ComposeNodeUtils.buildString(26, "GeneratedJsonAdapter(Task)");
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets reflection exceptions leave fromJson without a throws
        // clause.
        throw (T) thrown;
    }
}
