package app.ui2

import account.AccountRepository
import analytics.AnalyticsTracker
import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Handler
import android.os.Looper
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.x_2
import app.bootstrap.LocalizationManager
import app.cameraprovider.CameraProvider
import app.filter.ScanCodeResultHandler
import app.filter.VehicleListViewModel
import app.location.observer.LocationObserver
import app.navhost.Destination
import app.navhost.GraphDestination
import app.navhost.SyncLock
import app.navigation2.NavigateTo
import app.navigation2.NavigationComposables
import app.navigation2.Navigator
import app.navigation2.ShowUpdateCoroutine
import app.navresult.NavigationResultKey
import app.scanui.ScanCodeViewModel
import app.state.Composer
import app.user.Backend
import app.vehicle.VehicleRepository
import backend.BackendServer
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import localization.Localization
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
import org.robolectric.shadows.ShadowCameraCharacteristics
import preferences.AppPreferencesRepository
import java.util.concurrent.Executor

/** The scan screen (ScanCodeScreenKt.scanCodeScreen) composed on its view model, with the device's back camera. */
@RunWith(RobolectricTestRunner::class)
class ScanCodeScreenTest {
    companion object {
        @JvmStatic @BeforeClass fun backendUrl() { BackendServer.start() }
        const val WIDTH = 320
        const val HEIGHT = 240
        // The screen's buttons, recorded under their icons: multi mode and the code input.
        const val SELECT = "icon:2131230858"
        const val CODE = "icon:2131230923"
    }

    @Before fun startBackend() { BackendServer.start() }
    @After fun stopBackend() { BackendServer.stop() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private val app get() = RuntimeEnvironment.getApplication()

    private lateinit var navigator: Navigator
    private lateinit var nav: SyncLock

    /** A camera frame (NV21) showing the QR code of the given text. */
    private fun frame(text: String): ByteArray {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200)
        val nv21 = ByteArray(WIDTH * HEIGHT * 3 / 2) { 200.toByte() }
        for (y in 0 until 200) for (x in 0 until 200) if (matrix.get(x, y)) nv21[(20 + y) * WIDTH + 60 + x] = 20
        return nv21
    }

    /** The home graph with scanCodeRoute opened on it; the scan screen's view model as the component builds it. */
    private fun scanRouteOnHome(): ScanCodeViewModel {
        val component = Backend.component()
        navigator = component.clockProvider.get() as Navigator
        nav = SyncLock()
        val graph = GraphDestination("root", "homeRoute")
        for (route in listOf("homeRoute", "scanCodeRoute", "codeInputRoute/{argumentPlaceholder}")) {
            graph.add(Destination(route, { c: Composer, _: Int -> c.recordText(route) }))
        }
        nav.setGraph(graph)
        navigator.navController = nav
        navigator.scope.launch { ShowUpdateCoroutine({}, navigator, nav, app, NavigateTo("homeRoute", null, null))(this) }
        navigator.navigate(NavigateTo("scanCodeRoute", null, null))
        idle()
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        shadowOf(app.getSystemService(Context.CAMERA_SERVICE) as CameraManager).addCamera("0", characteristics)
        return ScanCodeViewModel(SavedStateHandle(), component.vehicleRepositoryProvider.get() as LocalizationManager, navigator)
    }

    /** The screen composed as the activity shows it: its context, a resumed lifecycle and the app's localization. */
    private fun compose(viewModel: ScanCodeViewModel): C0.r_2 {
        val owner = object : x_2 {
            val registry = LifecycleRegistry(this).apply { setCurrentState(Lifecycle.State.RESUMED) }
            override fun getLifecycle(): Lifecycle = registry
        }
        val localization = Localization(mapOf("scan.qr.code.title" to "Scan the vehicle's code"))
        val screen = C0.r_2()
        screen.setContent({ c: Any?, _: Any? ->
            val composer = c as Composer
            composer.startProviders(mapOf(AndroidCompositionLocals_androidKt.b to app, LocalLifecycleOwner.key to owner,
                NavigationComposables.photoContent to localization))
            scanCodeScreen(viewModel, composer, 0)
            composer.endProviders()
        })
        idle()
        return screen
    }

    private fun camera() = CameraProvider.getInstance(app).get() as CameraProvider

    @Test
    fun aFrameWithAVehicleCodeSelectsTheVehicleOnHome() {
        Backend.signIn()
        val viewModel = scanRouteOnHome()
        val c = Backend.component()
        val home = VehicleListViewModel(c.mapStateProvider.get() as MapSingleton, c.prefsProvider.get() as AppPreferencesRepository,
            c.locationProvider.get() as LocationObserver, c.lazyHolder.get() as VehicleRepository,
            c.accountRepositoryProvider.get() as AccountRepository, c.analyticsProvider.get() as AnalyticsTracker)
        val handle = navigator.savedStateHandle("homeRoute")
        val homeScope = CoroutineScope(Executor { Handler(Looper.getMainLooper()).post(it) }.asCoroutineDispatcher())
        StateSaver.observeResult(handle, NavigationResultKey.ScanCodeNavigationResult, homeScope, ScanCodeResultHandler(home, handle))
        val screen = compose(viewModel)
        assertTrue(screen.texts().toString(), screen.texts().contains("Scan the vehicle's code"))

        camera().frame(frame("TQR102"), WIDTH, HEIGHT)
        val end = System.currentTimeMillis() + 10_000
        while (home.selectedVehicleId.value == null && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(20)
        }
        assertEquals("homeRoute", nav.getCurrentRoute())
        assertEquals(102, home.selectedVehicleId.value)
    }

    @Test
    fun inMultiModeAFrameListsItsCodeAndTheCodeButtonOpensCodeInput() {
        val viewModel = scanRouteOnHome()
        val screen = compose(viewModel)
        // The screen's resumed effect runs the scan setup while it shows.
        assertEquals(true, viewModel.scanInProgress.value)
        assertTrue(screen.texts().toString(), screen.texts().contains("Selected: 0"))
        assertTrue(screen.click(SELECT))
        idle()
        camera().frame(frame("TQR101"), WIDTH, HEIGHT)
        idle()
        screen.flush()
        assertEquals(listOf("TQR101"), viewModel.vehicleCodes.value)
        assertTrue(screen.texts().toString(), screen.texts().contains("Selected: 1"))
        assertEquals("scanCodeRoute", nav.getCurrentRoute())

        assertTrue(screen.click(CODE))
        idle()
        assertEquals("codeInputRoute/{argumentPlaceholder}", nav.getCurrentRoute())
    }
}
