/*
 * Tests paging and the report actions of the damages view model for vehicle 102. Five uploads give
 * six in-review reports, more than one page, and the bound onUiEvent then approves, deletes and
 * marks reports done. Each action is checked through the view model's state (the ids acted on and
 * the busy flags), through the list for each status and through the backend data. The success
 * events are read at the end, in the order the actions ran.
 */
package app.damages

import app.dispatch.DispatchLambda
import app.user.Backend.idleUntil
import androidx.lifecycle.SavedStateHandle
import app.map.ui.UrlStringsKt
import app.navigation2.Navigator
import app.serialization.Serializer
import app.serialization.SerializerBuilder
import app.user.Backend
import app.vehicle.UploadVehiclePhotos
import app.vehicle.VehicleRepository
import backend.BackendServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import launch.CoroutineLauncher
import okhttp3.MultipartBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.service.data.vehicle.Report
import tormevan.service.ui.screens.damages.DamagesArgs

@RunWith(RobolectricTestRunner::class)
class DamagesViewModelTest {
    companion object {
        @JvmStatic @BeforeClass fun backendUrl() { BackendServer.start() }
    }

    @Before fun startBackend() { BackendServer.start() }
    @After fun stopBackend() { BackendServer.stop() }

    /**
     * Only the first emission is read, that is, the list as it stands at that moment.
     */
    private fun ids(flow: kotlinx.coroutines.flow.Flow<Any?>) = runBlocking { (flow.first() as List<Report>).map { it.id } }

    // Runs the main looper (viewModelScope) until the condition holds; the requests run on the IO dispatcher.

    @Test
    fun reportsLoadByPageAndAreApprovedDeletedAndMarkedDone() {
        Backend.signIn()
        val component = Backend.component()
        val repository = component.lazyHolder.get() as VehicleRepository
        // Vehicle 102 gets five more reports in review: six, more than a page.
        repeat(5) {
            val form = MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("vehicle_id", "102").addFormDataPart("issue_id", "3")
            runBlocking { UploadVehiclePhotos(repository, form).invoke() }
        }
        val argument = Serializer(SerializerBuilder(0)).adapter(DamagesArgs::class.java).adapter.toJson(DamagesArgs(102))
        val viewModel = DamagesViewModel(SavedStateHandle(mapOf("argumentPlaceholder" to UrlStringsKt.urlEncode(argument))),
            repository, CoroutineLauncher(component.clockProvider.get() as Navigator))

        // The in-review flow first emits the first page of 5, then all 6 once the second page has
        // loaded; pages[1] is the full list, in list order.
        val pages = runBlocking { viewModel.inReviewReports.take(2).toList() }.map { page -> (page as List<Report>).map { it.id } }
        assertEquals(listOf(5, 6), pages.map { it.size })
        val inReview = pages[1]
        assertEquals(listOf<Int>(), ids(viewModel.approvedReports))

        // The screen's onUiEvent, the bound reference it hands its buttons (DispatchLambda kind 6).
        val onUiEvent = DispatchLambda(1, viewModel, DamagesViewModel::class.java, "onUiEvent", "onUiEvent(Lapp/damages/ReportAction;)V", 0, 6)
        // The first two are approved, the third is deleted and the first is later marked done, so
        // the checks for each step target known reports.
        val approved = setOf(inReview[0], inReview[1])
        onUiEvent.invoke(ApproveAction(approved))
        // images gathers every id an approve or delete acted on, and it equals the approved set
        // once the request is done.
        idleUntil { viewModel.images.getValue() == approved }
        assertEquals(approved, ids(viewModel.approvedReports).toSet())
        // damageAction returns to None when the action completes.
        assertEquals(DamageAction.None, viewModel.damageAction.getValue())

        onUiEvent.invoke(DeleteAction(setOf(inReview[2])))
        // Two approved plus one deleted gives a size of 3.
        idleUntil { (viewModel.images.getValue() as Set<*>).size == 3 }
        // With two approved and one deleted, only the last three of the six remain in review, in
        // the same order.
        assertEquals(inReview.drop(3), ids(viewModel.inReviewReports))
        assertEquals(null, BackendServer.data().reports[inReview[2]])

        onUiEvent.invoke(MarkAsDoneAction(setOf(inReview[0])))
        // Marking done is tracked separately, in approvedImages.
        idleUntil { viewModel.approvedImages.getValue() == setOf(inReview[0]) }
        // The report marked done moves from the approved list to the done list.
        assertEquals(listOf(inReview[1]), ids(viewModel.approvedReports))
        assertEquals(listOf(inReview[0]), ids(viewModel.doneReports))
        assertEquals(false, viewModel.markingDone.getValue())
        // The events are read only after all three actions ran, so they must still be available
        // then: one per action, in order.
        val events = runBlocking { viewModel.events.take(3).toList() }
        assertEquals(listOf(ApproveSuccess(), DeleteSuccess(), MarkAsDoneSuccess()), events)
    }
}
