/*
 * Exercises VehicleRepository against BackendServer data: filtered vehicle lists, status changes,
 * ringing, notes, paged tasks, damage reports with photos and last-ride details. Each test starts
 * the server and signs in, and only then takes the repository from Backend.component(). The
 * private helpers wrap the repository's suspend calls and flows in runBlocking and reduce them to
 * plain lists, so the assertions read synchronously.
 */
package app.vehicle

import app.user.Backend
import backend.BackendServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.service.data.vehicle.Report
import tormevan.service.data.vehicle.Task
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class VehicleRepositoryTest {
    companion object {
        // Before the first application of this class is made, so that its client gets the stand-in's URL.
        @JvmStatic @BeforeClass fun backendUrl() { BackendServer.start() }
    }

    private lateinit var repository: VehicleRepository

    @Before fun signIn() {
        BackendServer.start()
        Backend.signIn()
        repository = Backend.component().lazyHolder.get() as VehicleRepository
    }

    @After fun stopBackend() { BackendServer.stop() }

    private fun vehicles(filter: String, battery: String, models: List<Int>) = runBlocking {
        // Only the filter, the battery range as a "low-high" string and the model ids vary; the
        // other positions stay null, empty or zero.
        val args = VehiclesFetcherArgs(null, filter, battery, ArrayList(models), null, listOf<Int>(), listOf<String>(), listOf<String>(), 0)
        // SubmitVehicleReport takes a supplier of the args, and its response's vehicles are
        // returned.
        SubmitVehicleReport({ args }, repository).invoke().vehicles
    }

    /**
     * tasksPager emits a growing list: for vehicle 101 the first emission holds 5 tasks and the
     * second all 7, so take(2) both ends the flow for toList and leaves the full list in last().
     */
    private fun allTasks(vehicleId: Int): List<Task> = runBlocking { repository.tasksPager(vehicleId, false).take(2).toList().last() as List<Task> }

    private fun reports(vehicleId: Int, status: String): List<Report> = runBlocking { repository.damagesPager(vehicleId, status).first() as List<Report> }

    @Test
    fun vehiclesAreFetchedWithTheFilter() {
        // Ids are sorted because list order is not checked; ALL with battery 40-90 and model 2
        // gives 103 and 104, while AVAILABLE with any battery gives 101 and 105.
        assertEquals(listOf(103, 104), vehicles("ALL", "40-90", listOf(2)).map { it.id }.sorted())
        assertEquals(listOf(101, 105), vehicles("AVAILABLE", "0-100", listOf()).map { it.id }.sorted())
    }

    @Test
    fun statusIsSetForOneVehicleAndForSeveralByTheirCodes() {
        assertEquals("SERVICE", runBlocking { repository.changeTaskStatus(101, "SERVICE") }.status)
        // Several vehicles are addressed by comma-joined codes in one call, and the reply message
        // must begin with "2 of 2" for the two codes sent.
        val several = runBlocking { repository.changeVehicleStatus("TQR102,TQR103", "AVAILABLE") }
        assertTrue(several.message, several.message!!.startsWith("2 of 2"))
        // Ids of 104 and up are dropped because 105 was already available; 101 is gone from the
        // list because the call above put it in SERVICE.
        assertEquals(listOf(102, 103), vehicles("AVAILABLE", "0-100", listOf()).map { it.id }.filter { it < 104 }.sorted())
        assertFalse(vehicles("AVAILABLE", "0-100", listOf()).any { it.id == 101 })
    }

    @Test
    fun ringReachesTheVehicle() {
        assertEquals("RINGING", runBlocking { GetVehicleById(repository, 101).invoke() }.status)
        // The server's ring counter for vehicle 101 shows exactly one ring request arrived.
        assertEquals(1, BackendServer.data().vehicles[101]!!.rings)
    }

    @Test
    fun anAddedNoteIsListedFirst() {
        // startRideCoroutine returns vehicle 101 with its notes; the note added by
        // loadVehicleWithKeyCoroutine must come back at index 0, with one note more than before.
        val before = runBlocking { startRideCoroutine(repository, 101) }.notes
        val note = runBlocking { loadVehicleWithKeyCoroutine(repository, 101, "Brake cable loose") }
        val after = runBlocking { startRideCoroutine(repository, 101) }.notes
        assertEquals(before.size + 1, after.size)
        assertEquals(note.id, after[0].id)
        assertEquals("Brake cable loose", after[0].message)
    }

    @Test
    fun tasksComeByPageAndAnAddedOneIsListedUntilDone() {
        val firstPage = runBlocking { repository.tasksPager(101, false).first() as List<Task> }
        assertEquals(5, firstPage.size)
        // allTasks must give 7 here, 8 after the submit, and must no longer list the added task
        // once UpdateTasks has run on its id.
        assertEquals(7, allTasks(101).size)

        runBlocking { submitTaskCoroutine(repository, 101, 1, "HIGH", "Swap battery", LocalDateTime.of(2026, 12, 14, 9, 0), null) }
        val added = allTasks(101).single { it.description == "Swap battery" }
        assertEquals(8, allTasks(101).size)

        runBlocking { UpdateTasks(repository, setOf(added.id)).invoke() }
        assertFalse(allTasks(101).any { it.id == added.id })
    }

    @Test
    fun damageReportsMoveBetweenStatusesAndANewOneCarriesItsPhotos() {
        val inReview = reports(101, "IN_REVIEW").single()
        // The action APPROVE moves the report from IN_REVIEW into the APPROVED list; DONE and
        // DELETE follow, and after DELETE the report is absent even under ALL.
        runBlocking { repository.updateDamageReports(setOf(inReview.id), "APPROVE") }
        assertTrue(reports(101, "IN_REVIEW").isEmpty())
        assertTrue(reports(101, "APPROVED").any { it.id == inReview.id })

        runBlocking { repository.updateDamageReports(setOf(inReview.id), "DONE") }
        assertTrue(reports(101, "DONE").any { it.id == inReview.id })
        runBlocking { repository.updateDamageReports(setOf(inReview.id), "DELETE") }
        assertFalse(reports(101, "ALL").any { it.id == inReview.id })

        // A few bytes sent as image/jpeg serve as the photo; the form carries the vehicle id, an
        // issue id and one images part.
        val photo = byteArrayOf(-1, -40, -1, -32, 1, 2, 3).toRequestBody("image/jpeg".toMediaType())
        val form = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("vehicle_id", "101").addFormDataPart("issue_id", "2")
            .addPart(MultipartBody.Part.createFormData("images", "vehicle_report.jpg", photo))
        runBlocking { UploadVehiclePhotos(repository, form).invoke() }
        // single holds because the only earlier IN_REVIEW report was deleted above, so the
        // uploaded report is the one found, and it must carry one image.
        val sent = reports(101, "IN_REVIEW").single()
        assertEquals(1, sent.images.size)
    }

    @Test
    fun lastRideInfoComesFromTheVehiclesLastRide() {
        // The ride id comes from vehicle 101's lastRideId in the list; the ride must have
        // waypoints and distinct start and end locations.
        val rideId = vehicles("ALL", "0-100", listOf()).single { it.id == 101 }.lastRideId!!
        val ride = runBlocking { rideEndInfoCoroutine(repository, rideId) }
        assertTrue(ride.waypoints.isNotEmpty())
        assertNotNull(ride.vehicleStartLocation)
        assertNotEquals(ride.vehicleStartLocation, ride.vehicleEndLocation)
    }
}
