/*
 * Robolectric tests that drive the start-up services against a local backend server. One test
 * syncs a localization, checks that its rows reach the DAO and the language reaches the saved
 * preferences, and then checks that a repeat sync keeps the same set of rows. The other test loads
 * operator settings and checks that the loader reports false once the server is down.
 */
package app.bootstrap

import app.user.Backend
import backend.BackendServer
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import storage.LocalizationDao
import tormevan.service.data.app.OperatorSettings

@RunWith(RobolectricTestRunner::class)
class StartupServicesTest {
    companion object {
        // Before the first application of this class is made, so that its client gets the stand-in's URL.
        @JvmStatic @BeforeClass fun backendUrl() { BackendServer.start() }
    }

    @Before fun startBackend() { BackendServer.start() }
    @After fun stopBackend() { BackendServer.stop() }

    @Test
    fun localizationIsStoredInTheDatabaseAndReadBack() {
        // The binding is cast to LocalizationManager; any other type there fails the test with
        // ClassCastException.
        val manager = Backend.component().vehicleRepositoryProvider.get() as LocalizationManager
        assertTrue(runBlocking { manager.syncLocalization("DE", null) })
        val rows = (Backend.component().daoProvider.get() as LocalizationDao).getAll()
        assertTrue(rows.isNotEmpty())
        val saved = runBlocking { Backend.prefs().flow.first() }
        assertEquals("DE", saved.language)

        // The same language again replaces the rows instead of adding to them.
        assertTrue(runBlocking { manager.syncLocalization("DE", "DE") })
        // Comparing as sets ignores row order, so only the contents must match.
        assertEquals(rows.toSet(), (Backend.component().daoProvider.get() as LocalizationDao).getAll().toSet())
    }

    @Test
    fun operatorSettingsAreLoadedAndAFailureIsReported() {
        val loader = Backend.component().uploaderProvider.get() as OperatorSettingsLoader
        val received = mutableListOf<OperatorSettings>()
        assertTrue(runBlocking { loader.loadOperatorSettings(FlowCollector { received += it }) })
        // single() fails unless exactly one settings object was emitted.
        assertEquals(30, received.single().addTaskDaysUntilMaxDay)

        BackendServer.stop()
        // With the server stopped, the loader must return false rather than throw.
        assertFalse(runBlocking { loader.loadOperatorSettings(FlowCollector { received += it }) })
    }
}
