/*
 * Tests the in-review action buttons of the damages screen for vehicle 102 against the fake
 * backend. A second in-review report is uploaded, and a DamagesViewModel is built over a saved
 * state that holds the serialized DamagesArgs. The buttons are rendered with the current
 * selection, the view model's damageAction and its onUiEvent. Clicking approve and delete must
 * change the backend's reports, and an empty selection must disable the buttons.
 */
package app.damages

import androidx.lifecycle.SavedStateHandle
import app.dispatch.DispatchLambda
import app.map.ui.UrlStringsKt
import app.navigation2.Navigator
import app.serialization.Serializer
import app.serialization.SerializerBuilder
import app.user.Backend
import app.user.Backend.idleUntil
import app.vehicle.UploadVehiclePhotos
import app.vehicle.VehicleRepository
import backend.BackendServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import launch.CoroutineLauncher
import localization.Localization
import okhttp3.MultipartBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.service.data.vehicle.Report
import tormevan.service.ui.screens.damages.DamagesArgs

@RunWith(RobolectricTestRunner::class)
class DamageActionButtonsTest {
    companion object {
        @JvmStatic @BeforeClass fun backendUrl() { BackendServer.start() }
    }

    @Before fun startBackend() { BackendServer.start() }
    @After fun stopBackend() { BackendServer.stop() }

    @Test
    fun theInReviewButtonsApproveAndDeleteTheSelectedReportsAtTheBackend() {
        Backend.signIn()
        val component = Backend.component()
        val repository = component.lazyHolder.get() as VehicleRepository
        // Vehicle 102 gets a second report in review.
        val form = MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("vehicle_id", "102").addFormDataPart("issue_id", "3")
        runBlocking { UploadVehiclePhotos(repository, form).invoke() }
        // The argument is stored URL-encoded under argumentPlaceholder, as navigation would pass
        // it in the route.
        val argument = Serializer(SerializerBuilder(0)).adapter(DamagesArgs::class.java).adapter.toJson(DamagesArgs(102))
        val viewModel = DamagesViewModel(SavedStateHandle(mapOf("argumentPlaceholder" to UrlStringsKt.urlEncode(argument))),
            repository, CoroutineLauncher(component.clockProvider.get() as Navigator))
        // The first in-review report is the one approved below.
        val report = runBlocking { (viewModel.inReviewReports.first() as List<Report>).first().id }
        // The in-review tab's buttons (kind 0) as the screen binds them: the pending-button state and onUiEvent.
        val onUiEvent = DispatchLambda(1, viewModel, DamagesViewModel::class.java, "onUiEvent", "onUiEvent(Lapp/damages/ReportAction;)V", 0, 6)
        val selected = C0.f0_2(setOf(report))
        val screen = C0.r_2()
        screen.setContent({ c: Any?, f: Any? -> DamageActionButtons(Localization(), selected.getValue() as Set<*>, viewModel.damageAction, onUiEvent).invoke(c, f) })
        idleUntil { true }
        // The texts matched are the string keys the buttons are given.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("damage.report.delete", "damage.report.approve")))

        assertTrue(screen.click("damage.report.approve"))
        // images gathers the ids of reports acted on, so after the approve it holds only this one.
        idleUntil { viewModel.images.getValue() == setOf(report) }
        assertEquals("APPROVED", BackendServer.data().reports[report]!!.status)

        // With nothing selected the buttons are disabled.
        selected.setValue(emptySet<Int>())
        idleUntil { true }
        // The node of kind "text" is the label; the button node itself prints as disabled.
        assertEquals("disabled(damage.report.delete)", screen.nodes().first { it.text == "damage.report.delete" && it.kind != "text" }.toString())

        // The approved report has left the in-review list, so its first entry is now a different
        // report.
        val other = runBlocking { (viewModel.inReviewReports.first() as List<Report>).first().id }
        selected.setValue(setOf(other))
        idleUntil { true }
        assertTrue(screen.click("damage.report.delete"))
        // images now holds both ids: the approved report and the deleted one.
        idleUntil { viewModel.images.getValue() == setOf(report, other) }
        // A deleted report is gone from the backend map, not just moved to another status.
        assertNull(BackendServer.data().reports[other])
    }
}
