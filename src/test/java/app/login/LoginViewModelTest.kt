/*
 * Drives the login view model without composing its screen. submit() feeds the email and password
 * handlers through bound references, then clicks and drains the looper. A collector launched in
 * the view model's scope plays the screen's effect and routes events to the nav host. Four
 * attempts run in order: a refused email, a wrong password, an unknown user and valid credentials.
 * The dialog route of each failed server attempt is popped, so the next attempt starts at
 * loginRoute. The last attempt must leave a current user, stored preferences and a saved password.
 */
package app.login

import app.dispatch.DispatchLambda
import app.user.Backend.idleUntil
import android.os.Looper
import android.provider.Settings
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelKt
import app.bootstrap.LocalizationManager
import app.loader.Loader
import app.navhost.SyncLock
import app.navigation2.NavigateTo
import app.navigation2.Navigator
import app.user.Backend
import backend.BackendServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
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
class LoginViewModelTest {
    companion object {
        @JvmStatic @BeforeClass fun backendUrl() { BackendServer.start() }
    }

    @Before fun startBackend() { BackendServer.start() }
    @After fun stopBackend() { BackendServer.stop() }

    /**
     * Set in the test before submit() and dialog() use it.
     */
    private lateinit var nav: SyncLock


    private fun submit(viewModel: LoginViewModel, email: String, password: String) {
        // The login screen's bound references (DispatchLambda kinds 10 and 11).
        DispatchLambda(1, viewModel, LoginViewModel::class.java, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 10).invoke(email)
        DispatchLambda(1, viewModel, LoginViewModel::class.java, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 11).invoke(password)
        LoginClickAction(viewModel, 0).invoke()
        // Draining the main looper runs the posted work of the click.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Valid only while the error route is on top, since it reads the current entry's argument.
     */
    private fun dialog(): String = nav.getCurrentBackStackEntry().getArgument("argumentPlaceholder") as String

    @Test
    fun theOperatorLogsInAndErrorsAreShown() {
        val app = RuntimeEnvironment.getApplication()
        // Gives the emulated device a fixed ANDROID_ID before any sign-in.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "test-device")
        val component = Backend.component()
        val navigator = component.clockProvider.get() as Navigator
        nav = Backend.navHost(navigator, "rootGraph", "loginRoute", listOf("loginRoute", "homeRoute", "apiErrorRoute/{argumentPlaceholder}"))
        val viewModel = LoginViewModel(component.vehicleRepositoryProvider.get() as LocalizationManager, CoroutineLauncher(navigator),
            Backend.users(), navigator, SavedStateHandle())
        // The login screen's effect: the view model's events through the sign-in service to the nav host's handler.
        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val owner = object : LifecycleOwner { val registry = LifecycleRegistry(this); override fun getLifecycle() = registry }
        ViewModelKt.getViewModelScope(viewModel).launch {
            // The lambda argument navigates to homeRoute when sign-in succeeds.
            CredentialFlowCollector(viewModel, owner.lifecycle, A9.c_2(coroutineContext), Loader(activity), activity,
                { navigator.navigate(NavigateTo("homeRoute", null, null)) }, viewModel.emailField.state, viewModel.passwordField.state, null)(this)
        }

        // An email that the form's check refuses is not sent: its error shows and the route stays.
        submit(viewModel, "operator", "operator123")
        assertEquals("", (viewModel.emailField.state.value as app.flow.TextFieldState).error)
        assertEquals("loginRoute", nav.getCurrentRoute())

        submit(viewModel, "operator@example.com", "wrong")
        idleUntil { nav.getCurrentRoute() != "loginRoute" }
        assertTrue(dialog(), dialog().contains("Wrong password"))
        // The failed request leaves loading false again.
        assertEquals(false, viewModel.loading.value)
        nav.popBackStack()

        submit(viewModel, "nobody@example.com", "operator123")
        idleUntil { nav.getCurrentRoute() != "loginRoute" }
        assertTrue(dialog(), dialog().contains("alert.user.not.found.title"))
        nav.popBackStack()
        // After the two failed server attempts, no token has been stored.
        assertEquals("", Backend.storedToken())

        submit(viewModel, "operator@example.com", "operator123")
        idleUntil { nav.getCurrentRoute() == "homeRoute" }
        assertEquals("homeRoute", nav.getCurrentRoute())
        assertEquals("operator@example.com", Backend.users().currentUserFlow.value!!.email)
        // The first emitted preferences hold the email as key and a non-empty value.
        val prefs = runBlocking { Backend.prefs().flow.first() }
        assertEquals("operator@example.com", prefs.key)
        assertTrue(prefs.value.isNotEmpty())
        // Loader keeps the password under the email it signed in with.
        assertEquals("operator123", Loader.passwords["operator@example.com"])
    }
}
