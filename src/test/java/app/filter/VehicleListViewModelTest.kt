/*
 * Checks the home list view model against the test backend. The listed vehicles follow both the
 * filter state and the saved sub-account ids, and a token the backend refuses ends with the stored
 * token cleared. Each test collects vehicleSource in the view model's own scope and polls its
 * value while draining the main looper, because the results arrive from another dispatcher.
 * listed() turns that polling into a sorted id list, so the order in which the backend returns
 * vehicles does not matter.
 */
package app.filter

import account.AccountRepository
import analytics.AnalyticsTracker
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelKt
import app.location.observer.LocationObserver
import app.user.Backend
import app.vehicle.VehicleRepository
import backend.BackendServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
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
class VehicleListViewModelTest {
    companion object {
        @JvmStatic @BeforeClass fun backendUrl() { BackendServer.start() }
    }

    /**
     * Every test begins signed in against a freshly started server; the unauthorized test then
     * overwrites the token.
     */
    @Before fun signIn() {
        BackendServer.start()
        Backend.signIn()
    }

    @After fun stopBackend() { BackendServer.stop() }

    private fun viewModel(): VehicleListViewModel {
        val c = Backend.component()
        return VehicleListViewModel(c.mapStateProvider.get() as MapSingleton, c.prefsProvider.get() as AppPreferencesRepository,
            c.locationProvider.get() as LocationObserver, c.lazyHolder.get() as VehicleRepository,
            c.accountRepositoryProvider.get() as AccountRepository, c.analyticsProvider.get() as AnalyticsTracker)
    }

    // The ids of the listed vehicles once they are the expected ones, or the last list seen after ten seconds.
    private fun listed(viewModel: VehicleListViewModel, expected: List<Int>): List<Int>? {
        // Stays null until a first response arrives; comparing it with the sorted expected list
        // ends the loop early on a match.
        var ids: List<Int>? = null
        val end = System.currentTimeMillis() + 10_000
        while (ids != expected && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            ids = (viewModel.vehicleSource.value as VehiclesResponse?)?.vehicles?.map { it.id }?.sorted()
            Thread.sleep(20)
        }
        return ids
    }

    @Test
    fun homeListsTheVehiclesOfTheFilterAndSubAccountsAndFetchesAgainWhenEitherChanges() {
        // Saved before the view model exists, so its first list already reflects sub-account 11,
        // which gives ids 101 to 104.
        runBlocking { Backend.prefs().saveSubAccountIds(setOf(11)) }
        val viewModel = viewModel()
        // As the home screen does: it shows the vehicles and, once started, has the filter watched.
        val screen = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override fun getLifecycle(): Lifecycle = registry
        }
        val scope = ViewModelKt.getViewModelScope(viewModel)
        // The empty collector keeps the source collected, so its value keeps updating while the
        // test only reads value.
        scope.launch { viewModel.vehicleSource.collect {} }
        scope.launch { LifecycleCollector(screen, viewModel).invoke(this) }
        screen.registry.currentState = Lifecycle.State.STARTED
        assertEquals(listOf(101, 102, 103, 104), listed(viewModel, listOf(101, 102, 103, 104)))
        // The filter is changed once the started screen watches it and has its first values (the stored
        // settings come on another thread): a change before that is the watch's start.
        val end = System.currentTimeMillis() + 10_000
        // The count stays 0 until the started screen's collector subscribes to the filter; waits
        // up to ten seconds for that.
        while (viewModel.filterState.subscriptionCount.value == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Blocks until the stored preferences have emitted at least once.
        runBlocking { Backend.prefs().flow.first() }
        // About 300 ms more of draining lets the watch take its first values before the filter
        // changes.
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        // 102 is selected first; the AVAILABLE-only filter then leaves only 101, which is what
        // clears the selection asserted below.
        viewModel.selectedVehicleId.value = 102
        viewModel.filterState.value = VehicleFilter(listOf("AVAILABLE"), "0-100", listOf<Int>(), listOf<Int>(), listOf("ALL"), listOf("ALL"))
        assertEquals(listOf(101), listed(viewModel, listOf(101)))
        // A selected vehicle that the new list lacks is no longer selected.
        assertEquals(null, viewModel.selectedVehicleId.value)

        // Adding sub-account 12 triggers a new fetch under the same filter, which adds 105 to the
        // list.
        runBlocking { Backend.prefs().saveSubAccountIds(setOf(11, 12)) }
        assertEquals(listOf(101, 105), listed(viewModel, listOf(101, 105)))
    }

    @Test
    fun anUnauthorizedAnswerToTheListSignsTheOperatorOut() {
        // Saved before the view model is built, so its very first list request uses the refused
        // token.
        runBlocking { Backend.prefs().saveToken("expired") }
        val viewModel = viewModel()
        ViewModelKt.getViewModelScope(viewModel).launch { viewModel.vehicleSource.collect {} }
        val end = System.currentTimeMillis() + 10_000
        // Polls for up to ten seconds until the stored token is the empty string.
        while (Backend.storedToken() != "" && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals("", Backend.storedToken())
    }
}
