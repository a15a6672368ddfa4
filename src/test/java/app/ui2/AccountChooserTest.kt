/*
 * Renders AccountChooserRoute with an AccountChooserViewModel built on the signed-in user's
 * repository, and records every navigation event the route emits. Once City Fleet shows, pressing
 * it and then close must give exactly SubAccountChosen(1) followed by SubAccountCleared, in that
 * order.
 */
package app.ui2

import app.accounts.AccountChooserViewModel
import app.bootstrap.LocalizationManager
import app.state.Composer
import app.subaccount.SubAccountChosen
import app.subaccount.SubAccountCleared
import app.user.Backend
import app.user.Backend.idleUntil
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountChooserTest {
    companion object {
        @JvmStatic @BeforeClass fun backendUrl() { BackendServer.start() }
    }

    @Before fun startBackend() { BackendServer.start() }
    @After fun stopBackend() { BackendServer.stop() }

    @Test
    fun pressingAnAccountOpensItsSubAccountsAndCloseLeaves() {
        Backend.signIn()
        // The user is resolved first so the chooser has accounts to list.
        runBlocking { Backend.users().resolveUser() }
        val viewModel = AccountChooserViewModel(Backend.component().vehicleRepositoryProvider.get() as LocalizationManager, Backend.users())
        val events = ArrayList<Any?>()
        val onNavigationEvent = object : app.functions.Function1 {
            // Each event is kept in arrival order, which the final list equality depends on.
            override fun invoke(p1: Any?): Any? { events.add(p1); return Unit }
        }
        val screen = C0.r_2()
        screen.setContent({ c: Any?, _: Any? -> AccountChooser.AccountChooserRoute(onNavigationEvent, viewModel, c as Composer, 1) })
        // Waits until the account title is drawn, since both clicks below are asserted to succeed.
        idleUntil { screen.texts().contains("City Fleet") }

        assertTrue(screen.click("City Fleet"))
        assertTrue(screen.click("close"))
        assertEquals(listOf(SubAccountChosen(1), SubAccountCleared.INSTANCE), events)
    }
}
