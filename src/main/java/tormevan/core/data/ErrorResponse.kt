/*
 * Moshi model for a JSON error body. Every field has a default, so missing keys leave the strings
 * and message_icon null and the three action flags false. message_icon is parsed by whatever
 * adapter Moshi holds for DialogIcon.
 */
package tormevan.core.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ErrorResponse(
    @Json(name = "code") val code: String? = null,
    @Json(name = "message_title") val messageTitle: String? = null,
    @Json(name = "message") val message: String? = null,
    @Json(name = "message_button") val messageButton: String? = null,
    @Json(name = "message_icon") val messageIcon: DialogIcon? = null,
    @Json(name = "action_open_wallet") val actionOpenWallet: Boolean = false,
    @Json(name = "action_open_payment_method") val actionOpenPaymentMethod: Boolean = false,
    @Json(name = "add_action_register") val addActionRegister: Boolean = false,
    @Json(name = "error") val error: String? = null,
    @Json(name = "action") val action: String? = null
)
