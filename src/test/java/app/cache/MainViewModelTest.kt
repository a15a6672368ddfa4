/*
 * Checks where start-up navigation lands. A nav host with splash, login and home routes is built,
 * the main view model comes from a fresh ServiceRegistry, and the test idles until the expected
 * state appears. After sign-in, start-up resolves the current user and stays on splash. With an
 * unknown token, or with no saved token, it goes to login and marks initial navigation as done.
 */
package app.cache

import androidx.lifecycle.SavedStateHandle
import app.factories.ServiceRegistry
import app.navigation2.Navigator
import app.user.Backend
import app.user.Backend.idleUntil
import app.user.UserRepository
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Start-up through the main view model as the component's view-model registry builds it (ServiceProvider case 25). */
@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    companion object {
        @JvmStatic @BeforeClass fun backendUrl() { BackendServer.start() }
    }

    @Before fun startBackend() { BackendServer.start() }
    @After fun stopBackend() { BackendServer.stop() }

    /**
     * The navigator is cast from clockProvider's binding. Since the start destination is
     * splashRoute, a route still on splash means start-up has not navigated.
     */
    private fun navHost() = Backend.navHost(Backend.component().clockProvider.get() as Navigator, "root", "splashRoute",
        listOf("splashRoute", "loginRoute", "homeRoute"))

    /**
     * Each call builds a new ServiceRegistry, which the first test uses to get a second view model
     * that runs start-up again.
     */
    private fun startUp() = ServiceRegistry(Backend.component(), null, SavedStateHandle()).dialogProvider.get() as MainViewModel

    @Test
    fun aSavedSessionIsCheckedAndAnUnknownTokenLeadsToLogin() {
        Backend.signIn()
        val nav = navHost()
        val viewModel = startUp()
        val users = Backend.component().bookingServiceProvider.get() as UserRepository
        // A fresh token: the session check resolves the operator, and start-up stays off the login route.
        idleUntil { users.currentUserFlow.value != null }
        assertNotNull(users.currentUserFlow.value)
        assertEquals("splashRoute", nav.getCurrentBackStackEntry().concreteRoute)
        // A successful session check leaves the flag false, because no navigation away from splash
        // happened.
        assertTrue(!viewModel.initialNavigationCompleted)

        // A token the server does not know: the check answers 401, and start-up goes to login.
        runBlocking { Backend.prefs().saveToken("unknown-token") }
        val second = startUp()
        idleUntil { nav.getCurrentBackStackEntry().concreteRoute == "loginRoute" }
        assertEquals("loginRoute", nav.getCurrentBackStackEntry().concreteRoute)
        assertTrue(second.initialNavigationCompleted)
    }

    @Test
    fun withoutASavedTokenStartUpGoesToLogin() {
        val nav = navHost()
        val viewModel = startUp()
        idleUntil { nav.getCurrentBackStackEntry().concreteRoute == "loginRoute" }
        assertEquals("loginRoute", nav.getCurrentBackStackEntry().concreteRoute)
        assertTrue(viewModel.initialNavigationCompleted)
    }
}
