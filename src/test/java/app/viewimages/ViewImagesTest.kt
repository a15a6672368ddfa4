package app.viewimages

import android.graphics.Bitmap
import android.os.Looper
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.SavedStateHandle
import app.animation.PagerScrollState
import app.animation.TransitionRegistry
import app.damages.DamagesViewModel
import app.damages.ViewImages
import app.map.ui.UrlStringsKt
import app.navigation2.NavigateTo
import app.navigation2.Navigator
import pager.PagerScope
import app.serialization.Serializer
import app.serialization.SerializerBuilder
import app.state.Composer
import app.state.ProvidedValue
import app.state.ProviderKey
import app.ui2.SharedTransitionScreensKt
import app.user.Backend
import app.vehicle.UploadVehiclePhotos
import app.vehicle.VehicleReportAction
import app.vehicle.VehicleRepository
import backend.BackendServer
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import launch.CoroutineLauncher
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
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
import tormevan.service.data.vehicle.Report
import tormevan.service.ui.screens.damages.DamagesArgs
import tormevan.service.ui.screens.viewimages.ViewImagesArgs

@RunWith(RobolectricTestRunner::class)
class ViewImagesTest {
    companion object {
        @JvmStatic @BeforeClass fun backendUrl() { BackendServer.start() }
    }

    @Before fun startBackend() { BackendServer.start() }
    @After fun stopBackend() { BackendServer.stop() }

    private fun jpeg(width: Int, height: Int): ByteArray {
        val out = ByteArrayOutputStream()
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out)
        return out.toByteArray()
    }

    private fun encode(args: Any) = UrlStringsKt.urlEncode(Serializer(SerializerBuilder(0)).adapter(args.javaClass).adapter.toJson(args))

    /** Uploads two photos to a report of vehicle 104 and presses the report's second thumbnail in the damages list. */
    private fun pressedPhoto(repository: VehicleRepository, navigator: Navigator): Pair<Report, ViewImagesArgs> {
        val form = MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("vehicle_id", "104").addFormDataPart("issue_id", "4")
        for (size in listOf(3 to 2, 4 to 5)) {
            form.addPart(MultipartBody.Part.createFormData("images", "vehicle_report.jpg", jpeg(size.first, size.second).toRequestBody("image/jpeg".toMediaType())))
        }
        runBlocking { UploadVehiclePhotos(repository, form).invoke() }

        // The damages list of vehicle 104; its report's second thumbnail is pressed.
        val damages = DamagesViewModel(SavedStateHandle(mapOf("argumentPlaceholder" to encode(DamagesArgs(104)))), repository, CoroutineLauncher(navigator))
        val report = runBlocking { damages.inReviewReports.first() as List<Report> }.single()
        var event: ViewImages? = null
        VehicleReportAction({ it: Any? -> event = it as ViewImages; kotlin.Unit }, report, 1).invoke()
        return report to ViewImagesArgs(event!!.report.title, event!!.report.images, event!!.selectedIndex)
    }

    @Test
    fun aReportsPhotoOpensInThePagerLoadedFromTheBackend() {
        Backend.signIn()
        val component = Backend.component()
        val repository = component.lazyHolder.get() as VehicleRepository
        val navigator = component.clockProvider.get() as Navigator
        val (report, args) = pressedPhoto(repository, navigator)

        // viewImagesRoute's arguments, as the navigation handler writes them for the event.
        val viewer = ViewImagesViewModel(SavedStateHandle(mapOf("argumentPlaceholder" to
            encode(args))), navigator)
        val screen = Composer()
        val page = { c: Any?, _: Any? ->
            PagerPageContent(TransitionRegistry(), viewer.args.images, PagerScrollState()).invoke(object : PagerScope {}, viewer.args.initialImageIndex, c, 0)
        }
        val context = (AndroidCompositionLocals_androidKt.b as ProviderKey).provides(RuntimeEnvironment.getApplication())
        screen.setContent({ c: Any?, changed: Any? -> (c as Composer).provide(arrayOf<ProvidedValue>(context), page, changed as Int) })
        val end = System.currentTimeMillis() + 10_000
        while (screen.texts().none { it.startsWith("http") } && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertEquals(listOf(report.images[1] + " 4x5"), screen.texts())
    }

    @Test
    fun theViewerScreenShowsThePressedPhotoUnderTheReportsTitleAndItsBackButtonLeavesTheRoute() {
        Backend.signIn()
        val component = Backend.component()
        val repository = component.lazyHolder.get() as VehicleRepository
        val navigator = component.clockProvider.get() as Navigator
        val (report, args) = pressedPhoto(repository, navigator)
        val route = "viewImagesRoute/{argumentPlaceholder}"
        val nav = Backend.navHost(navigator, "rootGraph", "homeRoute", listOf("homeRoute", route))
        navigator.navigate(NavigateTo(route.replace("{argumentPlaceholder}", encode(args)), null, null))
        Backend.idleUntil { nav.getCurrentRoute() == route }

        // The screen as the route composes it, with the view model of the route's arguments.
        val viewer = ViewImagesViewModel(SavedStateHandle(mapOf("argumentPlaceholder" to encode(args))), navigator)
        val screen = C0.r_2()
        screen.setContent({ c: Any?, _: Any? ->
            val composer = c as Composer
            composer.startProviders(mapOf(AndroidCompositionLocals_androidKt.b to RuntimeEnvironment.getApplication()))
            SharedTransitionScreensKt.ViewImagesScreen(TransitionRegistry(), PagerScrollState(), viewer, composer, 1)
            composer.endProviders()
        })
        Backend.idleUntil { screen.texts().any { it.startsWith("http") } }
        assertEquals(listOf(report.title, report.images[1] + " 4x5"), screen.texts())

        val back = screen.nodes().single { it.onClick != null }.text
        assertTrue(screen.click(back))
        Backend.idleUntil { nav.getCurrentRoute() == "homeRoute" }
        assertEquals("homeRoute", nav.getCurrentRoute())
    }
}
