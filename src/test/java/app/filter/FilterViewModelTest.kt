/*
 * Tests how the account view model builds the vehicle filter from the account settings and from
 * filter UI events. The incoming home filter is checked against the statuses the account offers.
 * Events go through the bound handlers the filter screens use, with the main looper idled after
 * each one so they apply in order. A reset restores the default filter. Saving another sub-account
 * makes the view model fetch settings for it, and the vehicle models view model then offers only
 * that sub-account's models.
 */
package app.filter

import app.dispatch.DispatchLambda
import app.user.Backend.idleUntil
import android.os.Looper
import app.filter.ui.BatteryRangeChangeFinished
import app.filter.ui.DamageSelected
import app.filter.ui.FilterReset
import app.filter.ui.TaskPrioritySelected
import app.filter.ui.VehicleStatusSelected
import app.filter.vehiclemodels.VehicleModelsViewModel
import app.ui.Select
import app.vehicle.VehicleRepository
import app.user.Backend
import backend.BackendServer
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tormevan.service.data.user.AccountSettings

@RunWith(RobolectricTestRunner::class)
class FilterViewModelTest {
    companion object {
        @JvmStatic @BeforeClass fun backendUrl() { BackendServer.start() }
    }

    private lateinit var viewModel: AccountViewModel

    /**
     * Each test starts with a signed-in fake backend and a new view model, so no filter state
     * carries over.
     */
    @Before fun signIn() {
        BackendServer.start()
        Backend.signIn()
        viewModel = AccountViewModel(Backend.users(), Backend.prefs())
    }

    @After fun stopBackend() { BackendServer.stop() }

    private fun filter() = viewModel.user.value as VehicleFilter

    private val settings get() = viewModel.uiState

    // Runs the main looper (viewModelScope) until the condition holds; the fetches run on the IO dispatcher.

    private fun send(vararg events: Any) {
        // Events are sent one at a time, and the main looper processes each before the next,
        // because several events toggle the same group.
        for (event in events) {
            when (event) {
                // The filter screens' bound references (DispatchLambda kinds 8, 9 and 7).
                is Select -> DispatchLambda(1, viewModel, AccountViewModel::class.java, "onFilterTaskTypesUiEvent", "", 0, 8).invoke(event)
                is FilterItem -> DispatchLambda(1, viewModel, AccountViewModel::class.java, "onFilterVehicleModelUiEvent", "", 0, 9).invoke(event)
                else -> DispatchLambda(1, viewModel, AccountViewModel::class.java, "onUiEvent", "", 0, 7).invoke(event)
            }
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun filtersAreSetFromTheAccountSettingsAndReset() {
        // The home screen's filter comes in, with a status the account does not offer.
        viewModel.userState.n(null, VehicleFilter().copy(vehicleStatuses = listOf("AVAILABLE", "RETIRED")))
        // The screen's collector keeps the settings shared.
        val job = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel).launch { settings.collect {} }
        // The settings arrive asynchronously from the backend.
        idleUntil { settings.value != null }
        val offered = (settings.value as AccountSettings).filterVehicleStatuses.map { it.id }
        // The offered statuses are "ALL" followed by the first column of every backend status, in
        // order.
        assertEquals(listOf("ALL") + BackendServer.data().vehicleStatuses.map { it[0] }, offered)
        // RETIRED is not offered, so it is dropped, and AVAILABLE stays.
        assertEquals(listOf("AVAILABLE"), filter().vehicleStatuses)

        send(VehicleStatusSelected("SERVICE"), TaskPrioritySelected("HIGH"), DamageSelected("IN_REVIEW"),
            BatteryRangeChangeFinished(q9.a_2(12.7f, 80.2f)), Select(listOf(3)), FilterItem(listOf(2)),
            VehicleStatusSelected("AVAILABLE"))
        // SERVICE is added next to AVAILABLE, and the final AVAILABLE event toggles AVAILABLE off,
        // leaving only SERVICE. The range 12.7 to 80.2 becomes "12-80", cut rather than rounded,
        // since rounding would give 13. FilterItem feeds the third field and Select the fourth.
        assertEquals(VehicleFilter(listOf("SERVICE"), "12-80", listOf(2), listOf(3), listOf("HIGH"), listOf("IN_REVIEW")), filter())

        // Unselecting the last one of a group selects all; "ALL" resets the group.
        send(TaskPrioritySelected("HIGH"), DamageSelected("ALL"))
        // HIGH was the only priority, so unselecting it empties the group, which then becomes ALL.
        assertEquals(listOf("ALL"), filter().taskPriorities)
        assertEquals(listOf("ALL"), filter().damageStatuses)

        send(FilterReset.INSTANCE)
        // Reset brings back every group as a new VehicleFilter has it.
        assertEquals(VehicleFilter(), filter())

        // Another sub-account selected: the settings are fetched again for it, and the models offered are its own.
        runBlocking { Backend.prefs().saveSubAccountIds(setOf(12)) }
        // Saving the sub-account in the prefs is enough: the view model picks up the change and
        // fetches the settings for "12".
        idleUntil { viewModel.saveJob?.subAccountIds == "12" }
        assertEquals("12", viewModel.saveJob?.subAccountIds)
        // The settings collector is no longer needed once the new fetch is seen.
        job.cancel()
        val models = VehicleModelsViewModel(Backend.component().lazyHolder.get() as VehicleRepository)
        androidx.lifecycle.ViewModelKt.getViewModelScope(models).launch { models.vehicleModelsResponse.collect {} }
        idleUntil { models.vehicleModelsResponse.value != null }
        // Sub-account 12 offers only model 3.
        assertEquals(listOf(3), models.vehicleModelsResponse.value!!.vehicleModels.map { it.id })
    }
}
