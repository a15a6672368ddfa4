/*
 * Converts AddTaskFormResponse to and from JSON with Moshi's streaming reader and writer. fromJson
 * matches each key to an index in options, hands the value to one of three per-field adapters
 * built once in the constructor, keeps results in nullable locals, and builds the object only
 * after endObject. toJson writes all three keys in a fixed order through the same adapters. The
 * index order in options must match the when branches.
 */
package tormevan.service.data.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class AddTaskFormResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AddTaskFormResponse>() {
    /**
     * Index order decides which when branch handles a key: priorities is 0, max_description_length
     * is 1, timezone_info is 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("priorities",
        "max_description_length", "timezone_info")

    private val prioritiesAdapter: JsonAdapter<List<AddTaskPriority>> =
        moshi.adapter<List<AddTaskPriority>>(Types.newParameterizedType(List::class.java,
        AddTaskPriority::class.java), emptySet(), "priorities")

    private val maxDescriptionLengthAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
        emptySet(), "maxDescriptionLength")

    private val timezoneInfoAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "timezoneInfo")

    /**
     * Capacity 41 matches the result's length: 21 + 19 + 1 characters.
     */
    override fun toString(): String = buildString(41) {
            append("GeneratedJsonAdapter(").append("AddTaskFormResponse").append(')') }

    override fun fromJson(reader: JsonReader): AddTaskFormResponse {
        var priorities: List<AddTaskPriority>? = null
        var maxDescriptionLength: Int? = null
        var timezoneInfo: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for priorities throws here, while an absent key falls back to an
                // empty list later.
                0 -> priorities = prioritiesAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("priorities", "priorities", reader)
                1 -> maxDescriptionLength = maxDescriptionLengthAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("maxDescriptionLength",
                        "max_description_length", reader)
                // Unlike the other two fields, a JSON null is accepted here and stored as null.
                2 -> timezoneInfo = timezoneInfoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"max_description_length": 200} yields empty priorities and a null
        // timezoneInfo; omitting max_description_length throws missingProperty.
        return AddTaskFormResponse(
            priorities = priorities ?: emptyList(),
            maxDescriptionLength = maxDescriptionLength ?: throw
                    Util.missingProperty("maxDescriptionLength",
            "max_description_length", reader),
            timezoneInfo = timezoneInfo
        )
    }

    override fun toJson(writer: JsonWriter, value: AddTaskFormResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("priorities")
        prioritiesAdapter.toJson(writer, value.priorities)
        writer.name("max_description_length")
        maxDescriptionLengthAdapter.toJson(writer, value.maxDescriptionLength)
        writer.name("timezone_info")
        timezoneInfoAdapter.toJson(writer, value.timezoneInfo)
        writer.endObject()
    }
}
