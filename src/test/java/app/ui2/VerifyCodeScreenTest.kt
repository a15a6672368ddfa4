package app.ui2

import account.AccountRepository
import analytics.AnalyticsTracker
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ViewModelStoreOwner
import app.bootstrap.LocalizationManager
import app.codeinput.CodeInputViewModel
import app.codeinput.PlaceholderContent
import app.filter.ScanCodeResultHandler
import app.filter.VehicleListViewModel
import app.location.observer.LocationObserver
import app.map.ui.UrlStringsKt
import app.navhost.Destination
import app.navhost.GraphDestination
import app.navhost.SyncLock
import app.navigation2.NavigateTo
import app.navigation2.Navigator
import app.navigation2.ShowUpdateCoroutine
import app.navresult.NavigationResultKey
import app.state.Composer
import app.user.Backend
import app.vehicle.VehicleRepository
import backend.BackendServer
import json.JsonMapper
import json.JsonMapperBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import map.MapSingleton
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import preferences.AppPreferencesRepository
import tormevan.service.ui.screens.codeinput.CodeInputArgs
import viewmodel.ViewModelStoreOwnerLocal
import java.util.concurrent.Executor

/** The code-input sheet (VerifyCodeScreenKt through its destination content) on its view model, opened from the scan route. */
@RunWith(RobolectricTestRunner::class)
class VerifyCodeScreenTest {
    companion object {
        @JvmStatic @BeforeClass fun backendUrl() { BackendServer.start() }
        const val ROUTE = "codeInputRoute/{argumentPlaceholder}"
    }

    @Before fun startBackend() { BackendServer.start() }
    @After fun stopBackend() { BackendServer.stop() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aTypedVehicleCodeSelectsTheVehicleOnHome() {
        Backend.signIn()
        val c = Backend.component()
        val navigator = c.clockProvider.get() as Navigator
        val nav = SyncLock()
        val graph = GraphDestination("root", "homeRoute")
        for (route in listOf("homeRoute", "scanCodeRoute", ROUTE)) {
            graph.add(Destination(route, { composer: Composer, _: Int -> composer.recordText(route) }))
        }
        nav.setGraph(graph)
        navigator.navController = nav
        val app = RuntimeEnvironment.getApplication()
        navigator.scope.launch { ShowUpdateCoroutine({}, navigator, nav, app, NavigateTo("homeRoute", null, null))(this) }
        navigator.navigate(NavigateTo("scanCodeRoute", null, null))
        // The route as the scan screen's code button builds it (one code, not multi mode).
        val args = JsonMapper(JsonMapperBuilder(0)).adapter(CodeInputArgs::class.java).toJson(CodeInputArgs(false))
        navigator.navigate(NavigateTo(ROUTE.replace("{argumentPlaceholder}", UrlStringsKt.urlEncode(args)), null, null))
        idle()
        val home = VehicleListViewModel(c.mapStateProvider.get() as MapSingleton, c.prefsProvider.get() as AppPreferencesRepository,
            c.locationProvider.get() as LocationObserver, c.lazyHolder.get() as VehicleRepository,
            c.accountRepositoryProvider.get() as AccountRepository, c.analyticsProvider.get() as AnalyticsTracker)
        val handle = navigator.savedStateHandle("homeRoute")
        val homeScope = CoroutineScope(Executor { Handler(Looper.getMainLooper()).post(it) }.asCoroutineDispatcher())
        StateSaver.observeResult(handle, NavigationResultKey.ScanCodeNavigationResult, homeScope, ScanCodeResultHandler(home, handle))

        val entry = nav.getBackStackEntry(ROUTE)
        val owner = ViewModelStoreOwner()
        owner.viewModels["androidx.lifecycle.ViewModelProvider.DefaultKey:" + CodeInputViewModel::class.java.name] =
            CodeInputViewModel(entry.savedStateHandle, c.vehicleRepositoryProvider.get() as LocalizationManager, navigator)
        val screen = C0.r_2()
        screen.setContent({ composer: Any?, _: Any? ->
            (composer as Composer).startProviders(mapOf(ViewModelStoreOwnerLocal.LOCAL to owner))
            PlaceholderContent.INSTANCE.invoke(entry, composer, 0)
            composer.endProviders()
        })
        idle()
        val field = screen.nodes().first { it.kind == "textfield" }.text
        assertTrue(screen.type(field, "TQR102"))
        idle()
        // The keyboard's Done action submits the code.
        assertTrue(screen.click(field))
        val end = System.currentTimeMillis() + 10_000
        while (home.selectedVehicleId.value == null && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(20)
        }
        assertEquals("homeRoute", nav.getCurrentRoute())
        assertEquals(102, home.selectedVehicleId.value)
    }
}
