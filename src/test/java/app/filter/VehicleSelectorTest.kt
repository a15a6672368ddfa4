/*
 * Checks that a set-status result handed to VehicleSelector in mode 0 changes the matching vehicle
 * in the home list view model. The test waits for a first list and takes its first vehicle. It
 * picks a status different from that vehicle's current one, feeds the result, then polls until the
 * list shows the new status.
 */
package app.filter

import account.AccountRepository
import analytics.AnalyticsTracker
import android.os.Looper
import androidx.lifecycle.ViewModelKt
import app.location.observer.LocationObserver
import app.task.ui.SetVehicleStatusResult
import app.user.Backend
import app.vehicle.VehicleRepository
import backend.BackendServer
import kotlinx.coroutines.launch
import map.MapSingleton
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import preferences.AppPreferencesRepository
import tormevan.service.data.vehicle.VehiclesResponse

@RunWith(RobolectricTestRunner::class)
class VehicleSelectorTest {
    companion object {
        @JvmStatic @BeforeClass fun backendUrl() { BackendServer.start() }
    }

    @Before fun signIn() {
        BackendServer.start()
        Backend.signIn()
    }

    @After fun stopBackend() { BackendServer.stop() }

    /**
     * Null while there is no list yet or when no vehicle has that id.
     */
    private fun statusOf(viewModel: VehicleListViewModel, id: Int): String? =
        (viewModel.vehicleSource.value as VehiclesResponse?)?.vehicles?.firstOrNull { it.id == id }?.status

    @Test
    fun aSetStatusResultChangesThatVehicleInTheHomeList() {
        val c = Backend.component()
        val viewModel = VehicleListViewModel(c.mapStateProvider.get() as MapSingleton, c.prefsProvider.get() as AppPreferencesRepository,
            c.locationProvider.get() as LocationObserver, c.lazyHolder.get() as VehicleRepository,
            c.accountRepositoryProvider.get() as AccountRepository, c.analyticsProvider.get() as AnalyticsTracker)
        // Collecting in the view model's scope starts the list fetch that the loops below poll.
        ViewModelKt.getViewModelScope(viewModel).launch { viewModel.vehicleSource.collect {} }
        var end = System.currentTimeMillis() + 10_000
        // Waits up to ten seconds for a first list; if none came, the cast below throws.
        while (viewModel.vehicleSource.value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // first() throws NoSuchElementException if the backend returns an empty list.
        val id = (viewModel.vehicleSource.value as VehiclesResponse).vehicles.first().id
        // "maintenance" becomes "available", and any other status, including null, becomes
        // "maintenance", so the expected value always differs from the current one.
        val newStatus = if (statusOf(viewModel, id) == "maintenance") "available" else "maintenance"
        // As the map screen does with the set-status screen's result (mode 0).
        VehicleSelector(viewModel, 0).invoke(SetVehicleStatusResult(id, newStatus))
        // The fetcher's results reach the view model's state through its IO dispatcher.
        end = System.currentTimeMillis() + 10_000
        while (statusOf(viewModel, id) != newStatus && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // If nothing arrived within ten seconds, this fails showing the last status seen.
        assertEquals(newStatus, statusOf(viewModel, id))
    }
}
