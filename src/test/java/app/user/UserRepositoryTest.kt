/*
 * Signs in against BackendServer through the Backend helper and checks what the user repository
 * stores and returns. It covers the saved token and its refresh, a refused password, a token
 * replaced after the server's unauthorized reply, and a server error message carried by
 * ApiException. Results are read back through Backend.prefs(), Backend.storedToken() or
 * BackendServer.data(), and each test restarts the server before use and stops it afterwards.
 */
package app.user

import app.vehicle.VehicleRepository
import app.vehicle.GetVehicleById
import api.ApiException
import backend.BackendServer
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.service.data.user.LoginResponse

@RunWith(RobolectricTestRunner::class)
class UserRepositoryTest {
    companion object {
        // Before the first application of this class is made, so that its client gets the stand-in's URL.
        @JvmStatic @BeforeClass fun backendUrl() { BackendServer.start() }
    }

    @Before fun startBackend() { BackendServer.start() }
    @After fun stopBackend() { BackendServer.stop() }

    @Test
    fun signInSavesTheTokenAndRefreshReplacesIt() {
        // The cast fails the test at once if sign-in returns anything but Success.
        val reply = Backend.signIn() as LoginResponse.Success
        val saved = runBlocking { Backend.prefs().flow.first() }
        assertEquals(reply.token, saved.value)
        assertEquals("operator", saved.key)

        // The refresh must yield a different token and overwrite the stored one; resolveUser then
        // succeeds with it and returns the signed-in user's email.
        val refreshed = runBlocking { Backend.users().refreshToken() }
        assertNotEquals(reply.token, refreshed.token)
        assertEquals(refreshed.token, Backend.storedToken())
        assertEquals("operator@example.com", runBlocking { Backend.users().resolveUser() }.email)
    }

    @Test
    fun aWrongPasswordGivesTheErrorAndStoresNothing() {
        assertTrue(Backend.signIn("wrong") is LoginResponse.Error)
        // isNullOrEmpty accepts both no stored token and an empty one.
        assertTrue(Backend.storedToken().isNullOrEmpty())
    }

    @Test
    fun aStaleTokenIsRefreshedOnTheServersUnauthorized() {
        Backend.signIn()
        val stale = Backend.storedToken()
        BackendServer.data().expireTokens()
        val vehicles = Backend.component().lazyHolder.get() as VehicleRepository
        runBlocking {
            // The 401 refreshes the token and does not repeat the call: the update waits for a new request.
            val change = async { vehicles.updateDamageReports(setOf(BackendServer.data().reports.keys.first()), "APPROVE") }
            // Polls every 20 ms until the stored token differs from the stale one, then cancels
            // the pending update; GetVehicleById below returning RINGING shows a new request
            // succeeds with the new token.
            while (Backend.storedToken() == stale) delay(20)
            change.cancel()
        }
        assertNotEquals(stale, Backend.storedToken())
        assertEquals("RINGING", runBlocking { GetVehicleById(vehicles, 101).invoke() }.status)
    }

    @Test
    fun aBadRequestGivesTheServersMessage() {
        Backend.signIn()
        val vehicles = Backend.component().lazyHolder.get() as VehicleRepository
        try {
            runBlocking { vehicles.changeTaskStatus(101, "FLYING") }
            fail("an unknown status is refused")
        } catch (refused: ApiException) {
            // The message doubles as the assertion text, so a failing check shows what the server
            // sent.
            assertTrue(refused.message, refused.message!!.contains("FLYING"))
        }
    }
}
