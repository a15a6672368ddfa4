/*
 * Reads and writes DamageReportFormResponse as JSON through Moshi's streaming API. fromJson
 * selects each key by its index in options, parses it with an adapter built once per instance,
 * holds results in nullable locals, and builds the object only after endObject; unknown keys are
 * skipped. toJson writes both keys in a fixed order, so its output always has issues and
 * max_description_length.
 */
package tormevan.service.data.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class DamageReportFormResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DamageReportFormResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("issues",
        "max_description_length")

    private val issuesAdapter: JsonAdapter<List<VehicleIssue>> =
        moshi.adapter<List<VehicleIssue>>(Types.newParameterizedType(List::class.java,
        VehicleIssue::class.java), emptySet(), "issues")

    private val maxDescriptionLengthAdapter: JsonAdapter<Int> =
        moshi.adapter<Int>(Int::class.java, emptySet(),
        "maxDescriptionLength")

    /**
     * Capacity 46 equals the result's length: 21 + 24 + 1 characters.
     */
    override fun toString(): String = buildString(46) {
            append("GeneratedJsonAdapter(").append("DamageReportFormResponse").append(')') }

    override fun fromJson(reader: JsonReader): DamageReportFormResponse {
        var issues: List<VehicleIssue>? = null
        var maxDescriptionLength: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A literal null for issues throws, but a missing key yields an empty list below.
                0 -> issues = issuesAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("issues", "issues", reader)
                1 -> maxDescriptionLength = maxDescriptionLengthAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("maxDescriptionLength",
                        "max_description_length", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both calls are needed: skipping only the name would leave the unknown value
                    // to be read as the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"issues": [], "max_description_length": 500, "extra": 1} parses with extra
        // ignored; without max_description_length, missingProperty is thrown.
        return DamageReportFormResponse(
            issues = issues ?: emptyList(),
            maxDescriptionLength = maxDescriptionLength ?: throw
            Util.missingProperty("maxDescriptionLength",
                "max_description_length", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: DamageReportFormResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("issues")
        issuesAdapter.toJson(writer, value.issues)
        writer.name("max_description_length")
        maxDescriptionLengthAdapter.toJson(writer, value.maxDescriptionLength)
        writer.endObject()
    }
}
