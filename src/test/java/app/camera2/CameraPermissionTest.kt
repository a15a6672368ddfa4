/*
 * Robolectric tests of the scan screen's camera-permission handling. compose builds a resumed
 * lifecycle owner, a view-model store holding the test's ScanViewModel, a one-key localization and
 * the scan layout. It sets that layout as the content of a C0.r_2 with those values provided as
 * composition locals, then idles the main looper. One test denies the camera and checks the
 * manual-entry event, the stored flag and the settings link. The other registers a back camera
 * with a flash, grants the permission and checks that the preview binds and three icon buttons
 * show.
 */
package app.camera2

import android.Manifest
import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.LifecycleOwner
import app.cameraprovider.CameraProvider
import app.functions.Function1 as ScanEvents
import app.navigation2.NavigationComposables
import app.navigation2.Navigator
import app.scanui.CodeScan
import app.scanui.ScanLayoutContent
import app.state.Composer
import app.user.Backend
import app.viewmodel.ViewModelOwnerLocals
import backend.BackendServer
import localization.Localization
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

/** The scan screen's camera-permission flow (ScanLayoutContent through CameraScreens.showCameraPermission). */
@RunWith(RobolectricTestRunner::class)
class CameraPermissionTest {
    companion object {
        @JvmStatic @BeforeClass fun backendUrl() { BackendServer.start() }
    }

    @Before fun startBackend() { BackendServer.start() }
    @After fun stopBackend() { BackendServer.stop() }

    /**
     * The Robolectric application serves as the Context local, so granted permissions and started
     * activities are read from its shadow.
     */
    private val app = RuntimeEnvironment.getApplication()
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Lazy, so the component is first touched inside a test, after the server has started. One
     * instance serves both compose calls in a test and carries state between them.
     */
    private val viewModel by lazy {
        val c = Backend.component()
        ScanViewModel(c.prefsProvider.get() as AppPreferencesRepository, c.clockProvider.get() as Navigator)
    }
    /**
     * Records every value the layout passes to its scan-event callback, in order.
     */
    private val scanEvents = mutableListOf<Any?>()

    /** The scan layout as the scan screen composes it, its camera view model in the screen's store. */
    private fun compose(): C0.r_2 {
        val owner = object : LifecycleOwner {
            // RESUMED, so lifecycle-aware code in the layout behaves as it would on a visible
            // screen.
            val registry = LifecycleRegistry(this).apply { setCurrentState(Lifecycle.State.RESUMED) }
            override fun getLifecycle(): Lifecycle = registry
        }
        // Stored under the class name as key, so the screen's lookup can find this instance in the
        // store.
        val store = ViewModelStoreOwner().apply { viewModels[ScanViewModel::class.java.name] = viewModel }
        // Only the settings label is given, which lets the test click the button by its text
        // "Settings".
        val localization = Localization(mapOf("camera.permission.settings" to "Settings"))
        // The other callbacks do nothing; only scan events are recorded.
        val layout = ScanLayoutContent({ _: Any?, _: Any? -> Unit }, functions.ActionCallback { Unit }, true,
            ScanEvents { scanEvents.add(it) }, localization, functions.ActionCallback { Unit }, false, 0)
        val screen = C0.r_2()
        screen.setContent({ c: Any?, _: Any? ->
            val composer = c as Composer
            // Every compose call provides the same four locals, and endProviders closes them after
            // the layout has run.
            composer.startProviders(mapOf(AndroidCompositionLocals_androidKt.b to app, LocalLifecycleOwner.key to owner,
                ViewModelOwnerLocals.LOCAL to store, NavigationComposables.photoContent to localization))
            layout.invoke(composer, 0)
            composer.endProviders()
        })
        idle()
        return screen
    }

    @Test
    fun aDeniedPermissionIsNotAskedForAgainAndItsRationaleLeadsToTheSettings() {
        // Denying the permission on the shadow application makes the permission check report a
        // refusal.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
        compose()
        // The host refused: the screen turns to entering the code by hand and stores the never-ask-again flag.
        Backend.idleUntil { scanEvents.isNotEmpty() && viewModel.uiState.value == true }
        assertEquals(listOf<Any?>(CodeScan.INSTANCE), scanEvents)
        assertEquals(true, viewModel.uiState.value)

        // Next time the screen shows the rationale instead of asking; its settings button opens the app's settings.
        val screen = compose()
        // texts() is the assertion message, so a failure shows what was on screen.
        assertTrue(screen.texts().toString(), screen.click("Settings"))
        // The shadow's next started activity must carry the application-details settings action.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(app).nextStartedActivity.action)
    }

    @Test
    fun aGrantedPermissionBindsThePreview() {
        // A back-facing camera with a flash unit, registered as id 0, so the camera provider has a
        // device to bind.
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        shadowOf(app.getSystemService(Context.CAMERA_SERVICE) as CameraManager).addCamera("0", characteristics)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val screen = compose()
        // Binding finishes later, so the test idles until the repository lists a bound camera.
        Backend.idleUntil { (CameraProvider.getInstance(app).get() as CameraProvider).cameraRepository.bound.isNotEmpty() }
        val camera = CameraProvider.getInstance(app).get() as CameraProvider
        assertTrue(camera.cameraRepository.bound.isNotEmpty())
        // The bound camera has a flash unit: the torch toggle joins the screen's two icon buttons.
        assertEquals(screen.nodes().toString(), 3, screen.nodes().count { it.onClick != null && it.text?.startsWith("icon:") == true })
        // A granted permission must produce no scan event.
        assertEquals(listOf<Any?>(), scanEvents)
    }
}
