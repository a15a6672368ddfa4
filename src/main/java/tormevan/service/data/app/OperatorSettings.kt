/*
 * Holds operator settings read from JSON; a missing key takes its default, such as no required
 * update, 3 subaccounts or 365 days.
 */
package tormevan.service.data.app

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OperatorSettings(
    @Json(name = "update_required")
    val updateRequired: Boolean = false,

    @Json(name = "update_link")
    val updateLink: String? = "",

    @Json(name = "allowed_subaccount_count")
    val allowedSubaccountCount: Int = 3,

    @Json(name = "add_task_days_until_max_day")
    val addTaskDaysUntilMaxDay: Int = 365,
)
