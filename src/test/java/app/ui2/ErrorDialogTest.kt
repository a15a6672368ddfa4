package app.ui2

import android.os.Looper
import app.bootstrap.LocalizationManager
import app.navhost.Destination
import app.navhost.GraphDestination
import app.navhost.SyncLock
import app.navigation2.NavigateTo
import app.navigation2.Navigator
import app.navigation2.ShowUpdateCoroutine
import app.state.Composer
import app.user.Backend
import backend.BackendServer
import errors.ErrorViewModel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.LocalizationDao

@RunWith(RobolectricTestRunner::class)
class ErrorDialogTest {
    companion object {
        // Before the first application of this class is made, so that its client gets the stand-in's URL.
        @JvmStatic @BeforeClass fun backendUrl() { BackendServer.start() }
    }

    @Before fun startBackend() { BackendServer.start() }
    @After fun stopBackend() { BackendServer.stop() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theErrorDialogShowsTheServersTextAndItsButtonClosesIt() {
        val component = Backend.component()
        assertTrue(runBlocking { (component.vehicleRepositoryProvider.get() as LocalizationManager).syncLocalization("EN", null) })
        val navigator = component.clockProvider.get() as Navigator
        val strings = component.daoProvider.get() as LocalizationDao

        val nav = SyncLock()
        val graph = GraphDestination("root", "home")
        graph.add(Destination("home", { c: Composer, _: Int -> c.recordText("Vehicles") }))
        graph.add(Destination("generalErrorRoute", { c: Composer, _: Int -> ErrorDialogHost.ErrorDialog(ErrorViewModel(navigator, strings), c, 1) }))
        nav.setGraph(graph)
        val screen = C0.r_2()
        screen.setContent({ c: Any?, _: Any? -> nav.content(c as Composer) })
        navigator.navController = nav
        navigator.scope.launch { ShowUpdateCoroutine({}, navigator, nav, RuntimeEnvironment.getApplication(), NavigateTo("home", null, null))(this) }

        navigator.navigate(NavigateTo("generalErrorRoute", null, null))
        idle()
        assertTrue(screen.texts().toString(), screen.texts().contains("Something went wrong."))

        assertTrue(screen.click("OK"))
        idle()
        assertEquals("home", nav.getCurrentRoute())
        assertFalse(screen.texts().contains("Something went wrong."))
    }
}
