/*
 * Shows LocationAlert with fine location permission denied. Its LocationAlertViewModel is
 * registered in a ViewModelStoreOwner under its class name, and the composition provides that
 * store and the application as composition locals. Pressing alert.ok must set neverAskAgain and
 * store it in the preferences. The button must then turn into action_settings, which starts the
 * app-details settings screen.
 */
package app.ui2

import android.Manifest
import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelStoreOwner
import app.location.LocationAlertViewModel
import app.navigation2.Navigator
import app.state.Composer
import app.user.Backend
import app.viewmodel.ViewModelOwnerLocals
import backend.BackendServer
import errors.LocalizationSource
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
import kotlinx.coroutines.flow.first
import preferences.AppPreferencesRepository

/** The location permission alert (LocationAlertKt.LocationAlert) with the permission denied. */
@RunWith(RobolectricTestRunner::class)
class LocationAlertTest {
    companion object {
        @JvmStatic @BeforeClass fun backendUrl() { BackendServer.start() }
    }

    @Before fun startBackend() { BackendServer.start() }
    @After fun stopBackend() { BackendServer.stop() }

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun aDeniedPermissionTurnsTheAlertToTheAppSettings() {
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val c = Backend.component()
        val viewModel = LocationAlertViewModel(c.clockProvider.get() as Navigator, c.daoProvider.get() as LocalizationSource,
            c.prefsProvider.get() as AppPreferencesRepository)
        // The view model is registered under its class name so that this instance is used and its
        // neverAskAgain can be watched.
        val store = ViewModelStoreOwner().apply { viewModels[LocationAlertViewModel::class.java.name] = viewModel }
        val screen = C0.r_2()
        screen.setContent({ composer: Any?, _: Any? ->
            (composer as Composer).startProviders(mapOf(AndroidCompositionLocals_androidKt.b to app, ViewModelOwnerLocals.LOCAL to store))
            LocationAlertKt.LocationAlert(null, composer as C0.r_2, 0)
            composer.endProviders()
        })
        shadowOf(Looper.getMainLooper()).idle()

        // Asking is refused and the host will not ask again: the flag is stored and the button turns to the settings.
        assertTrue(screen.texts().toString(), screen.click("alert.ok"))
        Backend.idleUntil { viewModel.neverAskAgain.value }
        // Reads the stored preferences once, to check that the flag was persisted and not only
        // held by the view model.
        assertEquals(true, Backend.prefs().preferences().let { kotlinx.coroutines.runBlocking { it.first() } }.neverAskAgainLocationPermission)
        // Idles again so the recomposition after the flag change shows action_settings.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.texts().toString(), screen.click("action_settings"))
        // The settings press must start an activity with the app-details settings action.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(app).nextStartedActivity.action)
    }
}
