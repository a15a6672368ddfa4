/*
 * Handles each emission on its own. When a non-null OperatorSettings has updateRequired set, it
 * builds MandatoryUpdateDialogArgs from updateLink and turns them into JSON with the adapter
 * obtained for that class. It then URL-encodes that text and appends it to mandatoryUpdateRoute/
 * before navigating. Settings with the flag unset navigate nowhere, and each flagged emission
 * navigates again.
 */
package app.settings

import app.cache.MainViewModel
import app.navigation2.NavigateTo
import kotlinx.coroutines.flow.FlowCollector
import tormevan.core.ui.screens.mandatoryupdate.MandatoryUpdateDialogArgs
import tormevan.service.data.app.OperatorSettings

/**
 * The collector of the operator's settings at start-up (MainViewModel): settings that require an update open the
 * mandatory-update dialog with their link, as the app-open check does; settings not loaded yet (null) do nothing.
 */
class CollectSettingsLambda(private val owner: MainViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A value of another type throws ClassCastException at the cast; only null returns early.
        val settings = value as OperatorSettings? ?: return
        if (settings.updateRequired) {
            // A null link becomes an empty string, so the dialog still opens with an empty link;
            // the encoded JSON forms the route's last segment.
            owner.navigator.navigate(
                NavigateTo("mandatoryUpdateRoute/" + app.map.ui.UrlStringsKt.urlEncode(H8.B_2(H8.y_2(0)).a(MandatoryUpdateDialogArgs::class.java).toJson(MandatoryUpdateDialogArgs(settings.updateLink ?: ""))), null, null)
            )
        }
    }
}
