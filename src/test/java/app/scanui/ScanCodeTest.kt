/*
 * Tests the QR scan screen's two ways out, using the real app component and a local BackendServer:
 * a single scan that returns a vehicle code to home, and a multi scan whose codes are submitted to
 * the set-status screen. Camera frames are built as QR images, read by the barcode detector and
 * passed to ScanCodeViewModel through the same bound references the screen uses. Navigation goes
 * through the component's Navigator on a SyncLock graph whose routes only record a text. Results
 * travel between screens through back stack saved state, and the tests poll the main looper, with
 * a time limit, until network replies arrive.
 */
package app.scanui

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.bootstrap.LocalizationManager
import app.dynamic.WrapperStub
import app.navhost.Destination
import app.navhost.GraphDestination
import app.navhost.SyncLock
import app.navigation2.NavigateTo
import app.navigation2.Navigator
import app.navigation2.ShowUpdateCoroutine
import app.state.Composer
import app.ui2.BarcodeDetectorApi
import app.ui2.BarcodeDetectorModule
import app.ui2.BarcodeDetectorProxy
import app.ui2.CounterState
import app.user.Backend
import backend.BackendServer
import functions.ActionCallback
import kotlinx.coroutines.launch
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
import java.net.URLDecoder
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.LifecycleOwner
import app.camera2.CameraPreviewHandler
import app.cameracore.UseCase
import app.cameraprovider.BoundCamera
import app.cameraprovider.CameraProvider
import app.cameraview.LifecycleDelegate
import app.futures.CallbackFuture
import app.navigation2.ToastChannel
import localization.Localization
import org.robolectric.shadows.ShadowCameraCharacteristics
import java.nio.ByteBuffer
import android.content.Context
import android.os.VibratorManager
import app.state.LazyListState
import app.state.StateRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import java.util.concurrent.Executor
import android.os.Handler
import org.robolectric.shadows.ShadowVibrator
import account.AccountRepository
import analytics.AnalyticsTracker
import app.filter.ScanCodeResultHandler
import app.filter.VehicleListViewModel
import app.location.observer.LocationObserver
import app.navresult.NavigationResultKey
import app.ui2.StateSaver
import app.vehicle.VehicleRepository
import map.MapSingleton
import app.codeinput.CodeInputViewModel
import app.task.ui.SetVehicleStatusViewModel
import launch.CoroutineLauncher
import shared.ScreenRoutes
import tormevan.service.ui.screens.setvehiclestatus.SetVehicleStatusArgs
import app.map.ui.UrlStringsKt
import compose.focus.FocusActionDispatcher
import json.JsonMapper
import json.JsonMapperBuilder
import kotlinx.coroutines.flow.collect
import tormevan.service.ui.screens.codeinput.CodeInputArgs
import preferences.AppPreferencesRepository
import app.dispatch.DispatchLambda

@RunWith(RobolectricTestRunner::class)
class ScanCodeTest {
    companion object {
        /**
         * The server is started once before the class and again before each test, and stopped
         * after each test, so a server is running during every test.
         */
        @JvmStatic @BeforeClass fun backendUrl() { BackendServer.start() }
        /**
         * The same size is used both to build a frame and to tell the detector and the camera how
         * to read it.
         */
        const val WIDTH = tormevan.service.AppRun.FRAME_WIDTH
        const val HEIGHT = tormevan.service.AppRun.FRAME_HEIGHT
    }

    @Before fun startBackend() { BackendServer.start() }
    @After fun stopBackend() { BackendServer.stop() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** A camera frame (NV21) showing the QR code of the given text. */
    private fun frame(text: String): ByteArray = tormevan.service.AppRun.qrFrame(text)

    /** The code that the barcode detector (ZXing behind the Play services binder) reads in a frame. */
    private fun decode(frame: ByteArray): String {
        val options = CounterState().apply { count = 256 }
        val detector = BarcodeDetectorProxy(BarcodeDetectorModule(), BarcodeDetectorApi.DESCRIPTOR, 0)
            .newDetector(WrapperStub(RuntimeEnvironment.getApplication()), options)
        // single() makes the decode fail when a frame yields no code or more than one. So each
        // frame here must carry exactly one readable code.
        return detector.detect(WrapperStub(ByteBuffer.wrap(frame)), WIDTH, HEIGHT, 0).single().rawValue
    }

    /**
     * These are set in scanScreenOnHome and read by homeObservingScanResults and the status steps,
     * so scanScreenOnHome must run first in each test.
     */
    private lateinit var navigator: Navigator
    private lateinit var nav: SyncLock

    /** The home graph with the scan screen opened on it, as the app's root runs its navigator. */
    private fun scanScreenOnHome(): ScanCodeViewModel {
        val component = Backend.component()
        // The view models built from this component get this same Navigator, so navigation they
        // start reaches the controller set below.
        navigator = component.clockProvider.get() as Navigator
        nav = SyncLock()
        val graph = GraphDestination("root", "homeRoute")
        graph.add(Destination("homeRoute", { c: Composer, _: Int -> c.recordText("Vehicles") }))
        graph.add(Destination("scanCodeRoute", { c: Composer, _: Int -> c.recordText("Scan") }))
        graph.add(Destination("codeInputRoute/{argumentPlaceholder}", { c: Composer, _: Int -> c.recordText("Code") }))
        graph.add(Destination("setVehicleStatusRoute/{argumentPlaceholder}", { c: Composer, _: Int -> c.recordText("Status") }))
        graph.add(Destination("apiErrorRoute/{argumentPlaceholder}", { c: Composer, _: Int -> c.recordText("Dialog") }))
        nav.setGraph(graph)
        // navController is assigned directly here instead of through SetNavControllerAction. The
        // launched coroutine carries out the home command and the scan command queued after it,
        // and both run in the idle below.
        navigator.navController = nav
        navigator.scope.launch { ShowUpdateCoroutine({}, navigator, nav, RuntimeEnvironment.getApplication(), NavigateTo("homeRoute", null, null))(this) }
        navigator.navigate(NavigateTo("scanCodeRoute", null, null))
        idle()
        assertEquals("scanCodeRoute", nav.getCurrentRoute())
        // The view model starts from an empty SavedStateHandle, so it holds no codes from an
        // earlier run.
        return ScanCodeViewModel(SavedStateHandle(), component.vehicleRepositoryProvider.get() as LocalizationManager, navigator)
    }

    /** The screen's onQrCodeDetected, the bound reference that the camera's analyzer calls with each code. */
    private fun onQrCodeDetected(viewModel: ScanCodeViewModel) = ScanNavigationAdapter(
        2, viewModel, ScanCodeViewModel::class.java, "onQrCodeDetected", "onQrCodeDetected(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, 0)

    /** The screen's onUiEvent, the bound reference its buttons call (multi mode, submit, the code button). */
    private fun scanEvents(viewModel: ScanCodeViewModel) = DispatchLambda(
        1, viewModel, ScanCodeViewModel::class.java, "onUiEvent", "onUiEvent(Lapp/scanui/ScanMode;)V", 0, 5)

    /** A lifecycle owner that has resumed, as the scan screen's activity is while it shows. */
    private fun resumedOwner(): LifecycleOwner = object : LifecycleOwner {
        // The registry is set to RESUMED at once, so anything bound against this owner sees an
        // active lifecycle from the start.
        val registry = LifecycleRegistry(this).apply { setCurrentState(Lifecycle.State.RESUMED) }
        override fun getLifecycle(): Lifecycle = registry
    }

    /** The device's back camera, as Android's camera service lists it. */
    private fun addBackCamera() {
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        // Only a back-facing camera is registered, under id "0". If it were missing, bindCamera
        // would have nothing to bind and would run its fallback.
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE) as CameraManager
        shadowOf(manager).addCamera("0", characteristics)
    }

    /**
     * The camera preview's update block with its preview view: the camera provider's future, once done, binds the
     * preview and the analysis use case that onBound makes; onFallback runs when nothing can be bound.
     */
    private fun bindCamera(preview: LifecycleDelegate, cameraState: C0.f0_2, onBound: (Any?) -> UseCase, onFallback: () -> Unit): CameraProvider {
        val context = RuntimeEnvironment.getApplication()
        val provider = CameraProvider(context)
        // The future is completed before the handler receives it, so binding doesn't wait on
        // provider startup. The idle below runs whatever the handler posted.
        val future = CallbackFuture().apply { set(provider) }
        // Only the fallback, the owner, the analysis factory and cameraState get behaviour here;
        // the other callbacks do nothing. The handler fills cameraState with the bound camera.
        CameraPreviewHandler(true, C0.f0_2(null), context, future, ToastChannel(), Localization(), { _ -> Unit },
            ActionCallback { onFallback() }, resumedOwner(), { executor -> onBound(executor) }, { _ -> Unit }, cameraState).invoke(preview)
        idle()
        return provider
    }

    /** Runs on the main looper, as a screen's composition runs its effects. */
    private fun screenScope() = CoroutineScope(Executor { Handler(Looper.getMainLooper()).post(it) }.asCoroutineDispatcher())

    /**
     * The home screen's view model, with the observer that the home screen keeps while it shows: the code that
     * comes back to homeRoute selects its vehicle.
     */
    private fun homeObservingScanResults(): VehicleListViewModel {
        val c = Backend.component()
        val home = VehicleListViewModel(c.mapStateProvider.get() as MapSingleton, c.prefsProvider.get() as AppPreferencesRepository,
            c.locationProvider.get() as LocationObserver, c.lazyHolder.get() as VehicleRepository,
            c.accountRepositoryProvider.get() as AccountRepository, c.analyticsProvider.get() as AnalyticsTracker, CoroutineLauncher(navigator))
        val handle = navigator.savedStateHandle("homeRoute")
        // The observer watches home's saved-state handle for ScanCodeNavigationResult.
        // ScanCodeResultHandler turns a code left there into a vehicle selection on home. It runs
        // in screenScope, so nothing happens until the looper is idled.
        StateSaver.observeResult(handle, NavigationResultKey.ScanCodeNavigationResult, screenScope(), ScanCodeResultHandler(home, handle))
        return home
    }

    /** The vehicle selected on home once the fetch by the code is back, waiting at most ten seconds. */
    private fun selectedOnHome(home: VehicleListViewModel): Any? {
        // The fetch by code runs over the network off the main thread, hence the loop of idles and
        // short sleeps. After ten seconds it returns null instead of failing, so the caller's
        // assertEquals reports the timeout.
        val end = System.currentTimeMillis() + 10_000
        while (home.selectedVehicleId.value == null && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(20)
        }
        return home.selectedVehicleId.value
    }

    @Test
    fun aCameraFrameWithAVehicleCodeReturnsToHome() {
        Backend.signIn()
        addBackCamera()
        val viewModel = scanScreenOnHome()
        val home = homeObservingScanResults()
        // The view model calls this callback when it leaves the scanner. In single mode the test
        // expects it to be called.
        var dismissed = false
        // The analysis use case hands each code it reads in a frame to the screen's onQrCodeDetected, as the app's
        // analyzer (NavGraphLambda kinds 4 and 5) does.
        val analysis = object : UseCase() {
            override fun analyze(nv21: ByteArray, width: Int, height: Int) {
                onQrCodeDetected(viewModel).invoke(decode(nv21), ActionCallback { dismissed = true })
            }
        }
        val preview = LifecycleDelegate()
        val cameraState = C0.f0_2(null)
        // The fallback throws, so the test fails at once if the back camera added above is not
        // bound.
        val camera = bindCamera(preview, cameraState, { analysis }, { throw AssertionError("no camera bound") })
        assertTrue(preview.surface != null)
        assertTrue(cameraState.value is BoundCamera)

        // One frame carrying TQR102 goes through the analysis use case and is decoded and passed
        // to onQrCodeDetected. The scanner then closes and the route goes back to home, and home
        // later selects vehicle 102.
        camera.frame(frame("TQR102"), WIDTH, HEIGHT)
        idle()
        assertTrue(dismissed)
        assertEquals("homeRoute", nav.getCurrentRoute())
        // The home flow fetches the vehicles by full_qr_scan_code and selects the one the code names; the result is
        // handled once.
        assertEquals(102, selectedOnHome(home))
        // The key is read after the selection has happened; a null value shows the handler removed
        // the result from home's saved state.
        assertEquals(null, nav.getCurrentBackStackEntry().getSavedStateHandle().get("ScanCodeNavigationResult"))
    }

    @Test
    fun multiScanKeepsEachCodeOnceAndTheStatusResultClearsThem() {
        Backend.signIn()
        val viewModel = scanScreenOnHome()
        // The scan screen's composition runs its effects on the main looper.
        val screenScope = screenScope()
        // As the scan screen does when it starts: its setup and the observers of the results that come back to it.
        @Suppress("UNCHECKED_CAST")
        screenScope.launch(block = ScanNavigationCollector(viewModel, null) as suspend CoroutineScope.() -> Unit)
        val onUiEvent = scanEvents(viewModel)
        // In multi mode a detected code is kept in vehicleCodes and the screen stays open. That is
        // why the dismiss callbacks passed below throw.
        onUiEvent.invoke(MultiModeOn.INSTANCE)

        val context = RuntimeEnvironment.getApplication()
        val vibrator = (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
        // codes reads the view model's list afresh on every access. lastCount keeps, from one
        // launch of VibrateOnNewItems to the next, the count it last saw, starting at 0.
        val codes = object : StateRef() { override fun getValue(): Any? = viewModel.vehicleCodes.value }
        val lastCount = LazyListState(0)
        var vibrations = 0
        // The effect segments of the vibrator's last vibration (Robolectric's record), emptied after each code.
        val played = ShadowVibrator::class.java.getDeclaredField("vibrationEffectSegments").apply { isAccessible = true }.get(null) as MutableList<*>
        // Trace: TQR101 grows the list from 0 to 1 and vibrates, and TQR102 grows it from 1 to 2
        // and vibrates. tqr101 is taken as the same code as TQR101, so the list stays at 2 and
        // nothing vibrates. That gives two vibrations and the two-code list asserted below.
        for (text in listOf("TQR101", "TQR102", "tqr101")) {
            onQrCodeDetected(viewModel).invoke(decode(frame(text)), ActionCallback { throw AssertionError("dismissed in multi mode") })
            // The screen's effect on the number of codes.
            @Suppress("UNCHECKED_CAST")
            screenScope.launch(block = VibrateOnNewItems(vibrator, codes, lastCount, null) as suspend CoroutineScope.() -> Unit)
            idle()
            if (played.isNotEmpty()) vibrations++
            played.clear()
        }
        assertEquals(listOf("TQR101", "TQR102"), viewModel.vehicleCodes.value)
        assertEquals(2, vibrations)
        // A detection in multi mode never navigates, so the scanner is still the current route.
        assertEquals("scanCodeRoute", nav.getCurrentRoute())

        // Submit (DispatchLambda kind 5, SubmitScan) opens the status screen with the codes (shared.ScreenRoutes); its
        // view model as the component builds it sets one status for both (FocusActionDispatcher case 25).
        onUiEvent.invoke(SubmitScan.INSTANCE)
        idle()
        // The status view model takes its argument, the submitted codes, from the new entry's
        // saved state. It is built by hand because no composition runs here.
        val status = SetVehicleStatusViewModel(nav.getCurrentBackStackEntry().getSavedStateHandle(),
            Backend.component().lazyHolder.get() as VehicleRepository, CoroutineLauncher(navigator))
        status.navigator = navigator
        // The status is set directly on the state instead of through a row click, before the
        // button's dispatcher sends the request.
        status.selectedStatus.setValue("SERVICE", SetVehicleStatusViewModel.selectedStatusProperties[0])
        FocusActionDispatcher(0, status, SetVehicleStatusViewModel::class.java, "onSetStatusButtonClick", "onSetStatusButtonClick()V", 0, 25).invoke()
        // The status request goes to the server off the main thread. The loop idles until the
        // result dialog opens or ten seconds pass, and the assertions after it then report a
        // timeout.
        val until = System.currentTimeMillis() + 10_000
        while (nav.getCurrentRoute() != "apiErrorRoute/{argumentPlaceholder}" && System.currentTimeMillis() < until) {
            idle()
            Thread.sleep(10)
        }

        // Both submitted vehicles changed at the server to the one chosen status.
        assertEquals(listOf("SERVICE", "SERVICE"), listOf(101, 102).map { id -> BackendServer.data().vehicles[id]!!.status })
        assertEquals("apiErrorRoute/{argumentPlaceholder}", nav.getCurrentRoute())
        // The dialog's argument is URL-encoded in the route, so it is decoded before its text is
        // searched. "2 of 2" counts the vehicles that were set.
        val dialog = URLDecoder.decode(nav.getCurrentBackStackEntry().getArgument("argumentPlaceholder") as String, "UTF-8")
        assertTrue(dialog, dialog.contains("2 of 2 vehicles set to"))
        // The status result coming back to the scan screen is picked up by the collector launched
        // at the start, and it empties the kept codes.
        assertEquals(emptyList<String>(), viewModel.vehicleCodes.value)
        // The result also ends multi mode.
        assertEquals(false, viewModel.showDialog.value)
    }
}
