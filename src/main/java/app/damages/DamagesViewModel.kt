/*
 * Holds the damages screen's state for one vehicle: three report pagers, two sets of hidden ids,
 * an event channel and two pending-action flags. args is decoded in init before the pagers are
 * built. This order is needed because Kotlin runs property initialisers and init blocks in source
 * order, and every pager reads args.vehicleId.
 */
package app.damages

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.map.ui.UrlStringsKt
import app.serialization.Serializer
import app.serialization.SerializerBuilder
import app.vehicle.VehicleRepository
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import launch.CoroutineLauncher
import tormevan.service.data.vehicle.UpdateDamageReportsResponse
import tormevan.service.ui.screens.damages.DamagesArgs

/**
 * The damages screen of one vehicle (damagesRoute, its DamagesArgs in the route): the in-review, approved and
 * done reports, each a pager that loads page by page from the backend, and the actions on selected reports.
 * In review, reports are approved or deleted; approved ones are marked done. Each action runs on fileStore,
 * the view model's request launcher: its start step marks the pending button, the request updates the reports
 * at the backend, and on success the ids are added to the set of reports the tab no longer shows (images for
 * the in-review tab, approvedImages for the approved one) and the result goes to eventChannel, on which the
 * screen clears its selection and reloads its lists; the finish step clears the pending mark.
 */
class DamagesViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val vehicleRepository: VehicleRepository,
    @JvmField val fileStore: CoroutineLauncher
) : ViewModel() {
    /**
     * Set once in init from the route argument.
     */
    @JvmField val args: DamagesArgs

    init {
        // The route carries the arguments as URL-encoded JSON; a route without them is a programming error.
        val argument = savedStateHandle.get("argumentPlaceholder") as String? ?: throw Throwable("argumentPlaceholder not set")
        args = Serializer(SerializerBuilder(0)).adapter(DamagesArgs::class.java).decode(UrlStringsKt.urlDecode(argument)) as DamagesArgs
    }

    /**
     * The three flows differ only in the status string passed to damagesPager.
     */
    @JvmField val inReviewReports: Flow<Any?> = vehicleRepository.damagesPager(args.vehicleId, "IN_REVIEW")
    @JvmField val approvedReports: Flow<Any?> = vehicleRepository.damagesPager(args.vehicleId, "APPROVED")
    @JvmField val doneReports: Flow<Any?> = vehicleRepository.damagesPager(args.vehicleId, "DONE")

    /** Ids of in-review reports approved or deleted since the list was loaded. */
    @JvmField val images = y9.i0_2(emptySet<Int>())

    /** Ids of approved reports marked done since the list was loaded. */
    @JvmField val approvedImages = y9.i0_2(emptySet<Int>())

    /**
     * BUFFERED lets results be sent while the screen is not collecting. receiveAsFlow hands each
     * result to a single collector, so two collectors would split the results between them.
     */
    @JvmField val eventChannel = Channel<ReportActionResult>(Channel.BUFFERED)
    @JvmField val events: Flow<ReportActionResult> = eventChannel.receiveAsFlow()

    /** The in-review tab's pending button. */
    @JvmField val damageAction = C0.f0_2(DamageAction.None)

    /** Whether the approved tab's mark-done request runs. */
    @JvmField val markingDone = C0.f0_2(false)
}
