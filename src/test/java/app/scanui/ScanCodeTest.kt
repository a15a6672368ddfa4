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
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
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
import java.nio.ByteBuffer

@RunWith(RobolectricTestRunner::class)
class ScanCodeTest {
    companion object {
        @JvmStatic @BeforeClass fun backendUrl() { BackendServer.start() }
        const val WIDTH = 320
        const val HEIGHT = 240
    }

    @Before fun startBackend() { BackendServer.start() }
    @After fun stopBackend() { BackendServer.stop() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** A camera frame (NV21) showing the QR code of the given text. */
    private fun frame(text: String): ByteArray {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200)
        val nv21 = ByteArray(WIDTH * HEIGHT * 3 / 2) { 200.toByte() }
        for (y in 0 until 200) for (x in 0 until 200) if (matrix.get(x, y)) nv21[(20 + y) * WIDTH + 60 + x] = 20
        return nv21
    }

    /** The code that the barcode detector (ZXing behind the Play services binder) reads in a frame. */
    private fun decode(frame: ByteArray): String {
        val options = CounterState().apply { count = 256 }
        val detector = BarcodeDetectorProxy(BarcodeDetectorModule(), BarcodeDetectorApi.DESCRIPTOR, 0)
            .newDetector(WrapperStub(RuntimeEnvironment.getApplication()), options)
        return detector.detect(WrapperStub(ByteBuffer.wrap(frame)), WIDTH, HEIGHT, 0).single().rawValue
    }

    private lateinit var navigator: Navigator
    private lateinit var nav: SyncLock

    /** The home graph with the scan screen opened on it, as the app's root runs its navigator. */
    private fun scanScreenOnHome(): ScanCodeViewModel {
        val component = Backend.component()
        navigator = component.clockProvider.get() as Navigator
        nav = SyncLock()
        val graph = GraphDestination("root", "homeRoute")
        graph.add(Destination("homeRoute", { c: Composer, _: Int -> c.recordText("Vehicles") }))
        graph.add(Destination("scanCodeRoute", { c: Composer, _: Int -> c.recordText("Scan") }))
        graph.add(Destination("apiErrorRoute/{argumentPlaceholder}", { c: Composer, _: Int -> c.recordText("Dialog") }))
        nav.setGraph(graph)
        navigator.navController = nav
        navigator.scope.launch { ShowUpdateCoroutine({}, navigator, nav, RuntimeEnvironment.getApplication(), NavigateTo("homeRoute", null, null))(this) }
        navigator.navigate(NavigateTo("scanCodeRoute", null, null))
        idle()
        assertEquals("scanCodeRoute", nav.getCurrentRoute())
        return ScanCodeViewModel(SavedStateHandle(), component.vehicleRepositoryProvider.get() as LocalizationManager, navigator)
    }

    /** The screen's onQrCodeDetected, the bound reference that the camera's analyzer calls with each code. */
    private fun onQrCodeDetected(viewModel: ScanCodeViewModel) = ScanNavigationAdapter(
        2, viewModel, ScanCodeViewModel::class.java, "onQrCodeDetected", "onQrCodeDetected(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, 0)

    @Test
    fun aScannedVehicleCodeReturnsToHome() {
        val viewModel = scanScreenOnHome()
        var dismissed = false
        onQrCodeDetected(viewModel).invoke(decode(frame("TQR102")), ActionCallback { dismissed = true })
        idle()

        assertTrue(dismissed)
        assertEquals("homeRoute", nav.getCurrentRoute())
        assertEquals(ScanCodeResult("TQR102"), nav.getCurrentBackStackEntry().getSavedStateHandle().get("ScanCodeNavigationResult"))
    }
}
