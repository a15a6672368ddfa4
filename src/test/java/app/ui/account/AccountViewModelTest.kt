/*
 * Tests AccountViewModel as built after a real sign-in against BackendServer. profile() signs in
 * and resolves the user, then builds the view model from the user repository, the helper made from
 * the component, and the preferences. One test reads the shown user and the names of the stored
 * selection's account and sub-account. The other fires Refresh through onUiEvent and waits until
 * the nav host reaches loginRoute. It then checks that the current user, the stored token and the
 * crash reporter's user id are cleared.
 */
package app.ui.account

import app.dispatch.DispatchLambda
import android.os.Looper
import app.factories.OperatorComponent
import app.navigation2.Navigator
import app.user.Backend
import backend.BackendServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import reporting.CrashReporter
import tormevan.service.data.user.User

/** The profile's view model, as the component builds its parts (the user repository, the session helper, the preferences). */
@RunWith(RobolectricTestRunner::class)
class AccountViewModelTest {
    companion object {
        @JvmStatic @BeforeClass fun backendUrl() { BackendServer.start() }
    }

    @Before fun startBackend() { BackendServer.start() }
    @After fun stopBackend() { BackendServer.stop() }

    private fun profile(): AccountViewModel {
        Backend.signIn()
        // Resolving the user before building the view model lets the first test read
        // userState.value at once, with no waiting.
        runBlocking { Backend.users().resolveUser() }
        val component = Backend.component()
        return AccountViewModel(Backend.users(), OperatorComponent.createHelper(component), Backend.prefs())
    }

    @Test
    fun theProfileShowsTheUserAndTheSelectedSubAccounts() {
        val user = profile().userState.value as User
        assertEquals("operator@example.com", user.email)
        // The stored selection is the user's default sub-account; the profile names its account and sub-accounts.
        val selected = runBlocking { Backend.prefs().flow.first() }.subAccountIds
        // first throws if no account holds a selected sub-account, so the stored selection must
        // match one of the user's accounts.
        val account = user.accounts.first { a -> a.subAccounts.any { it.id in selected } }
        assertEquals("City Fleet", account.title)
        assertEquals(listOf("Centre"), account.subAccounts.filter { it.id in selected }.map { it.title })
    }

    @Test
    fun logoutClearsTheSessionAndGoesBackToLogin() {
        val viewModel = profile()
        val navigator = Backend.component().clockProvider.get() as Navigator
        val nav = Backend.navHost(navigator, "rootGraph", "profileRoute", listOf("homeRoute", "profileRoute", "loginRoute"))
        // Idling runs the launched start navigation, so the host is on profileRoute before the
        // event fires.
        shadowOf(Looper.getMainLooper()).idle()
        // A user id is set first so the last check shows that logout cleared it, not that it was
        // never set.
        CrashReporter.getInstance().setUserId("operator@example.com")

        // The profile screen's onUiEvent (DispatchLambda kind 2).
        DispatchLambda(1, viewModel, AccountViewModel::class.java, "onUiEvent", "onUiEvent(Lapp/ui/account/AccountEvent;)V", 0, 2).invoke(Refresh)
        // Same loop as Backend.idleUntil with the route condition inline; on timeout the
        // assertions below fail rather than the test hanging.
        val end = System.currentTimeMillis() + 10_000
        while (nav.getCurrentRoute() != "loginRoute" && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        // Only loginRoute is left, so the home and profile entries were popped.
        assertEquals(listOf("loginRoute"), nav.backStack.map { it.destination.route })
        assertNull(Backend.users().currentUserFlow.value)
        assertEquals("", Backend.storedToken())
        assertEquals("", CrashReporter.getInstance().userId)
    }
}
