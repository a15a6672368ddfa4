/*
 * Drives the damage report flow of vehicle 103 against the fake backend. A signed-in nav host is
 * built with home, the report form and the photo screen. open serializes the arguments into the
 * route, and each view model is built over the current back stack entry's saved state so it reads
 * those arguments. The first test fills in a report, sends it and reads it back through the
 * repository's pager; the second runs a capture into the photo screen's view model, retakes it and
 * confirms the photo to the form. openForm must run first, because it sets the navigator,
 * repository and nav host the other steps use.
 */
package app.damage

import app.dispatch.DispatchLambda
import app.user.Backend.idleUntil
import android.graphics.ImageFormat
import android.location.Location
import app.location.observer.LocationObserver
import app.map.ui.UrlStringsKt
import app.melnotix.MelnoTixPhotoResult
import app.melnotix.MelnoTixPhotoViewModel
import app.navhost.SyncLock
import app.navigation2.NavigateTo
import app.navigation2.Navigator
import app.serialization.Serializer
import app.serialization.SerializerBuilder
import app.state.CaptureState
import app.tasks.DispatchRunnable
import app.user.Backend
import app.vehicle.VehicleRepository
import backend.BackendServer
import capture.CaptureListener
import capture.CaptureSession
import com.google.android.gms.location.LocationResult
import common.CallbackHolder
import imaging.ImageProxy
import java.io.File
import java.nio.ByteBuffer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import launch.CoroutineLauncher
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tormevan.service.data.vehicle.DamageReportFormResponse
import tormevan.service.data.vehicle.Report
import tormevan.service.ui.screens.melnotix.MelnoTixArgs
import tormevan.service.ui.screens.reportdamagephoto.MelnoTixPhotoArgs

/** The damage report form of vehicle 103 and its photo screen, on the routes the app navigates, with the view models as the component builds their parts. */
@RunWith(RobolectricTestRunner::class)
class DamageReportViewModelTest {
    companion object {
        @JvmStatic @BeforeClass fun backendUrl() { BackendServer.start() }
        /**
         * Both routes carry their arguments in the one {argumentPlaceholder} segment, which open
         * fills in.
         */
        const val FORM = "melnoTixRoute/{argumentPlaceholder}"
        const val PHOTO = "melnoTixPhotoRoute/{argumentPlaceholder}"
    }

    @Before fun startBackend() { BackendServer.start() }
    @After fun stopBackend() { BackendServer.stop() }

    /**
     * Set by openForm; open and the tests read the current route and back stack entry from it.
     */
    private lateinit var nav: SyncLock
    private lateinit var navigator: Navigator
    private lateinit var repository: VehicleRepository


    private fun open(route: String, args: Any) {
        // The arguments go into the route as JSON, URL-encoded so that the JSON stays a single
        // path segment.
        val json = Serializer(SerializerBuilder(0)).adapter(args.javaClass).adapter.toJson(args)
        navigator.navigate(NavigateTo(route.replace("{argumentPlaceholder}", UrlStringsKt.urlEncode(json)), null, null))
        // The wait compares with the route pattern, not the filled path, because that is what the
        // nav host reports once the destination is shown.
        idleUntil { nav.getCurrentRoute() == route }
    }

    /** The report form of vehicle 103, opened from home. */
    private fun openForm(): DamageReportViewModel {
        // Sign-in comes before the component is fetched. The nav host starts on home, so the form
        // is pushed on top of home and a sent report can return there.
        Backend.signIn()
        val component = Backend.component()
        navigator = component.clockProvider.get() as Navigator
        repository = component.lazyHolder.get() as VehicleRepository
        nav = Backend.navHost(navigator, "root", "home", listOf("home", FORM, PHOTO))
        idleUntil { nav.getCurrentRoute() == "home" }
        open(FORM, MelnoTixArgs(103))
        // Because the view model is built over the form entry's saved state, it sees
        // MelnoTixArgs(103). The same navigator backs both the launcher and navigation.
        return DamageReportViewModel(nav.getCurrentBackStackEntry().savedStateHandle, repository, CoroutineLauncher(navigator),
            component.locationProvider.get() as LocationObserver, navigator)
    }

    @Test
    fun aReportWithIssueDescriptionPhotoAndLocationIsSentAndListed() {
        val form = openForm()
        // The form loads asynchronously, and form.value stays null until the backend answers.
        idleUntil { form.form.value != null }
        val loaded = form.form.value as DamageReportFormResponse
        // The issue titles must match the second column of each backend issue row, in backend
        // order.
        assertEquals(BackendServer.data().issues.map { it[1] }, loaded.issues.map { it.title })
        assertEquals(300, loaded.maxDescriptionLength)

        // These coordinates come back later as the strings "52.52" and "13.405" on the report the
        // backend stores.
        val location = Location("fused").apply { latitude = 52.52; longitude = 13.405 }
        (Backend.component().locationProvider.get() as LocationObserver).locationCallback.onLocationResult(LocationResult(listOf(location)))
        // The file is named the way the capture pipeline names its files: under files/images_tmp,
        // with a millisecond name.
        val photo = File(RuntimeEnvironment.getApplication().filesDir, "images_tmp/1765700000000.jpg")
        photo.parentFile!!.mkdirs()
        // The backend must store exactly these bytes, which the last assertion checks.
        val jpeg = byteArrayOf(-1, -40, 7, 7, -1, -39)
        photo.writeBytes(jpeg)
        // The photo screen leaves its result on the form's entry.
        navigator.setResult("MelnoTixPhotoResult", MelnoTixPhotoResult(photo.path), FORM)
        // photos is a list of slots, and a single result fills the first one.
        idleUntil { form.photos.value[0] != null }

        // The form screen's onUiEvent (DispatchLambda kind 14).
        val onUiEvent = DispatchLambda(1, form, DamageReportViewModel::class.java, "onUiEvent", "onUiEvent(Lapp/damage/ReportAction;)V", 0, 14)
        onUiEvent.invoke(IssueSelected(2))
        onUiEvent.invoke(DescriptionChanged("Rear tyre cut"))
        // Submitting sends the report, and on success the app navigates back to home, which is
        // what the wait watches for.
        onUiEvent.invoke(ReportFormEvent.INSTANCE)
        idleUntil { nav.getCurrentRoute() == "home" }

        assertEquals("home", nav.getCurrentRoute())
        // The loading flag must be cleared again once sending is done.
        assertEquals(false, form.loading.value)
        // single fails if the backend holds no in-review report of vehicle 103, or more than one,
        // so exactly one must have been created.
        val sent = BackendServer.data().reports.values.single { it.vehicleId == 103 && it.status == "IN_REVIEW" }
        assertEquals(2, sent.issueId)
        assertEquals(listOf("52.52", "13.405"), listOf(sent.userLatitude, sent.userLongitude))
        // Reading through the pager shows that the report is listed under IN_REVIEW, not only
        // stored.
        val listed = runBlocking { repository.damagesPager(103, "IN_REVIEW").first() as List<Report> }.single()
        assertEquals("Rear tyre cut", listed.description)
        // The last path segment of the image URL is the key of the uploaded file in the backend's
        // file store.
        assertArrayEquals(jpeg, BackendServer.data().files[listed.images.single().substringAfterLast("/")])
    }

    @Test
    fun aCapturedPhotoIsRetakenThenConfirmedToTheForm() {
        val form = openForm()
        // The photo screen is pushed over the form, so confirming a photo must pop back to FORM.
        open(PHOTO, MelnoTixPhotoArgs(true))
        // Built over the photo entry's saved state, so it reads the MelnoTixPhotoArgs(true)
        // argument.
        val camera = MelnoTixPhotoViewModel(nav.getCurrentBackStackEntry().savedStateHandle, navigator,
            Backend.component().daoProvider.get() as errors.LocalizationSource, app.navigation2.ToastChannel())

        // The photo screen's bound references (DispatchLambda kinds 16 and 17).
        val onImageSaved = DispatchLambda(1, camera, MelnoTixPhotoViewModel::class.java, "onImageSaved", "onImageSaved(Ljava/lang/String;)V", 0, 16)
        val onTakePictureError = DispatchLambda(1, camera, MelnoTixPhotoViewModel::class.java, "onTakePictureError", "onTakePictureError(Ljava/lang/Exception;)V", 0, 17)
        // The still-capture pipeline saves the camera's final image to files/images_tmp/<ms>.jpg and hands the path on.
        fun capture(jpeg: ByteArray): File {
            // The file is named by the current millisecond, so two captures in the same
            // millisecond would share one file.
            val file = File(RuntimeEnvironment.getApplication().filesDir, "images_tmp/" + System.currentTimeMillis() + ".jpg")
            file.parentFile!!.mkdirs()
            // The session's executor runs each task at once on the calling thread, so the saved or
            // error callback has fired before capture returns.
            val state = CaptureState()
            state.session = CaptureSession({ it.run() }, CallbackHolder(file, ImageFormat.JPEG,
                functions.Function1 { path -> onImageSaved.invoke(path) }, functions.Function1 { e -> onTakePictureError.invoke(e) }))
            state.resultSource.future.set(null)
            // One frame, whose only plane wraps the given bytes, goes to the capture listener and
            // is run synchronously; close has nothing to release.
            DispatchRunnable(8, CaptureListener(state), object : ImageProxy {
                override fun getPlanes(): Array<capture.ImageFrame.Plane> = arrayOf(capture.ImageFrame.Plane { ByteBuffer.wrap(jpeg) })
                override fun close() {}
            }).run()
            return file
        }

        val first = capture(byteArrayOf(-1, -40, 1, -1, -39))
        // Paths are compared in canonical form, so different spellings of the same file still
        // match.
        assertEquals(first.canonicalPath, camera.imageFile.value!!.canonicalPath)
        camera.onRetakeButtonClick()
        // A retake must clear the shown image before the next capture.
        assertNull(camera.imageFile.value)
        // This makes the second capture get a later millisecond, so its file does not overwrite
        // the first one.
        Thread.sleep(2)
        val second = capture(byteArrayOf(-1, -40, 2, -1, -39))
        // Confirming hands the current image to the form and navigates back to it.
        camera.onAddPhoto()
        idleUntil { nav.getCurrentRoute() == FORM && form.photos.value[0] != null }

        assertEquals(FORM, nav.getCurrentRoute())
        // Only the second capture reaches the form, in the first of its three slots; the retaken
        // image is never passed on.
        assertEquals(listOf(second.canonicalPath, null, null), form.photos.value.map { it?.canonicalPath })
        // The contents show that the file the form got holds the second capture's bytes, not the
        // first's.
        assertArrayEquals(byteArrayOf(-1, -40, 2, -1, -39), form.photos.value[0]!!.readBytes())
    }
}
