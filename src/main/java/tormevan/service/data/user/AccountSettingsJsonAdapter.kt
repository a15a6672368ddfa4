/*
 * Converts AccountSettings to and from a JSON object with five snake_case keys. Construction
 * fetches one adapter for each field type from the Moshi instance. fromJson dispatches on each
 * key's index in the options table and decodes into nullable locals. After endObject it checks
 * that all four lists were present. toJson emits the five keys in the order the options list them.
 * The four lists are mandatory, and only the string field has a fallback.
 */
package tormevan.service.data.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AccountSettingsJsonAdapter(moshi: Moshi) : JsonAdapter<AccountSettings>() {
    /**
     * Positions 0 to 4 here are the branch numbers in fromJson. Reordering or inserting a key
     * without renumbering the branches would send values into the wrong field and adapter.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("vehicle_statuses",
            "filter_vehicle_statuses",
            "filter_task_priorities",
            "filter_damage_statuses",
            "format_time_country_code_12_hour")

    /**
     * Each list adapter passes every element to the adapter that Moshi resolves for that element
     * type.
     */
    private val listOfVehicleStatusAdapter:
            JsonAdapter<List<VehicleStatus>> = moshi.adapter(Types.newParameterizedType(List::class.java, VehicleStatus::class.java), emptySet(),
            "vehicleStatuses")

    private val listOfFilterVehicleStatusAdapter:
            JsonAdapter<List<FilterVehicleStatus>> = moshi.adapter(Types.newParameterizedType(List::class.java, FilterVehicleStatus::class.java), emptySet(),
            "filterVehicleStatuses")

    private val listOfFilterTaskPriorityAdapter:
            JsonAdapter<List<FilterTaskPriority>> = moshi.adapter(Types.newParameterizedType(List::class.java, FilterTaskPriority::class.java), emptySet(),
            "filterTaskPriorities")

    private val listOfFilterDamageStatusAdapter:
            JsonAdapter<List<FilterDamageStatus>> = moshi.adapter(Types.newParameterizedType(List::class.java, FilterDamageStatus::class.java), emptySet(),
            "filterDamageStatuses")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "formatTimeCountryCode12Hour")

    override fun fromJson(reader: JsonReader): AccountSettings {
        var vehicleStatuses: List<VehicleStatus>? = null
        var filterVehicleStatuses: List<FilterVehicleStatus>? = null
        var filterTaskPriorities: List<FilterTaskPriority>? = null
        var filterDamageStatuses: List<FilterDamageStatus>? = null
        var formatTimeCountryCode12Hour: String? = null
        reader.beginObject()
        // Keys may arrive in any order, and a repeated key overwrites the earlier value. Unknown
        // keys give -1 and are skipped together with their whole value, including nested objects
        // or arrays.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> vehicleStatuses = listOfVehicleStatusAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("vehicleStatuses", "vehicle_statuses", reader)
                1 -> filterVehicleStatuses =
                        listOfFilterVehicleStatusAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("filterVehicleStatuses", "filter_vehicle_statuses",
                                reader)

                2 -> filterTaskPriorities =
                        listOfFilterTaskPriorityAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("filterTaskPriorities", "filter_task_priorities",
                                reader)

                3 -> filterDamageStatuses =
                        listOfFilterDamageStatusAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("filterDamageStatuses", "filter_damage_statuses",
                                reader)

                // An explicit JSON null here fails even though the field has a default; only a
                // missing key yields "us".
                4 -> formatTimeCountryCode12Hour = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("formatTimeCountryCode12Hour", "format_time_country_code_12_hour",
                                reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The missing-key checks happen here rather than in the loop, because presence is only
        // known once every key has been read. For example,
        // {"vehicle_statuses":[],"filter_vehicle_statuses":[],"filter_task_priorities":[]} fails
        // on filterDamageStatuses. Adding "filter_damage_statuses":[] gives four empty lists and
        // formatTimeCountryCode12Hour "us".
        return AccountSettings(
                vehicleStatuses = vehicleStatuses ?:
                throw Util.missingProperty("vehicleStatuses", "vehicle_statuses", reader),
                filterVehicleStatuses = filterVehicleStatuses ?:
                throw Util.missingProperty("filterVehicleStatuses", "filter_vehicle_statuses", reader),
                filterTaskPriorities = filterTaskPriorities ?:
                throw Util.missingProperty("filterTaskPriorities", "filter_task_priorities", reader),
                filterDamageStatuses = filterDamageStatuses ?:
                throw Util.missingProperty("filterDamageStatuses", "filter_damage_statuses", reader),
                formatTimeCountryCode12Hour = formatTimeCountryCode12Hour ?: "us"
        )
    }

    override fun toJson(writer: JsonWriter, value_: AccountSettings?) {
        // A null value is rejected rather than written as JSON null; callers that need null must
        // use the adapter's nullSafe() wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("vehicle_statuses")
        listOfVehicleStatusAdapter.toJson(writer, value_.vehicleStatuses)
        writer.name("filter_vehicle_statuses")
        listOfFilterVehicleStatusAdapter.toJson(writer, value_.filterVehicleStatuses)
        writer.name("filter_task_priorities")
        listOfFilterTaskPriorityAdapter.toJson(writer, value_.filterTaskPriorities)
        writer.name("filter_damage_statuses")
        listOfFilterDamageStatusAdapter.toJson(writer, value_.filterDamageStatuses)
        writer.name("format_time_country_code_12_hour")
        stringAdapter.toJson(writer, value_.formatTimeCountryCode12Hour)
        writer.endObject()
    }

    /**
     * The capacity 37 equals the length of the built text: 21 characters of prefix, 15 for
     * AccountSettings and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("AccountSettings").append(')') }
}
