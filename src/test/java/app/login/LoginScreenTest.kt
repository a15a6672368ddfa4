/*
 * Drives the login screen composable end to end. It composes the screen inside providers that
 * supply the app context and a lifecycle owner, finds its two text fields and its pressable
 * button, and submits twice. A wrong password navigates to the error route, whose argument carries
 * the server's message. After that route is popped, retyping the password and clicking again
 * reaches homeRoute and sets the current user.
 */
package app.login

import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.LifecycleOwner
import app.bootstrap.LocalizationManager
import app.lifecycle.ViewModelStoreLocal
import app.map.ui.LoginScreenKt
import app.navigation2.NavigateTo
import app.navigation2.Navigator
import app.state.Composer
import app.user.Backend
import app.user.Backend.idleUntil
import backend.BackendServer
import launch.CoroutineLauncher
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

@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    companion object {
        @JvmStatic @BeforeClass fun backendUrl() { BackendServer.start() }
    }

    @Before fun startBackend() { BackendServer.start() }
    @After fun stopBackend() { BackendServer.stop() }

    @Test
    fun theLoginFormSignsInOrShowsTheServersError() {
        val app = RuntimeEnvironment.getApplication()
        // Gives the emulated device a fixed ANDROID_ID before any sign-in runs.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "test-device")
        val component = Backend.component()
        val navigator = component.clockProvider.get() as Navigator
        // The nav host starts at loginRoute and knows only home and the error dialog route.
        val nav = Backend.navHost(navigator, "rootGraph", "loginRoute", listOf("loginRoute", "homeRoute", "apiErrorRoute/{argumentPlaceholder}"))
        val viewModel = LoginViewModel(component.vehicleRepositoryProvider.get() as LocalizationManager, CoroutineLauncher(navigator),
            Backend.users(), navigator, SavedStateHandle())
        val owner = object : LifecycleOwner { val registry = LifecycleRegistry(this); override fun getLifecycle() = registry }

        // The login screen as its route composes it, with the activity's context and lifecycle owner.
        val screen = C0.r_2()
        screen.setContent({ c: Any?, _: Any? ->
            val composer = c as Composer
            composer.startProviders(mapOf(AndroidCompositionLocals_androidKt.b to app, ViewModelStoreLocal.LOCAL to owner))
            // On success the screen calls this lambda, which navigates to homeRoute.
            LoginScreenKt.LoginScreen(viewModel, { _: Any? -> navigator.navigate(NavigateTo("homeRoute", null, null)) }, composer, 1)
            composer.endProviders()
        })
        shadowOf(Looper.getMainLooper()).idle()
        val fields = screen.nodes().filter { it.kind == "textfield" }.map { it.text }
        // Exactly two fields are expected; the message on failure lists the texts found.
        assertEquals(fields.toString(), 2, fields.size)

        assertTrue(screen.type(fields[0], "operator@example.com"))
        assertTrue(screen.type(fields[1], "wrong"))
        shadowOf(Looper.getMainLooper()).idle()
        // The button is enabled (pressable) once both fields hold text.
        val button = screen.nodes().last { it.onClick != null }.text
        assertTrue(screen.click(button))
        // Waits until the error route replaces loginRoute after the server answers.
        idleUntil { nav.getCurrentRoute() != "loginRoute" }
        val message = nav.getCurrentBackStackEntry().getArgument("argumentPlaceholder") as String
        assertTrue(message, message.contains("Wrong password"))
        // Popping the dialog returns to loginRoute, so the second attempt starts from the form.
        nav.popBackStack()

        // Only the password is retyped; the email from the first attempt is kept.
        assertTrue(screen.type(fields[1], "operator123"))
        assertTrue(screen.click(button))
        idleUntil { nav.getCurrentRoute() == "homeRoute" }
        assertEquals("homeRoute", nav.getCurrentRoute())
        assertEquals("operator@example.com", Backend.users().currentUserFlow.value!!.email)
    }
}
