/*
 * Holds the photo screen's state in two flows. fileFlow, exposed read-only as imageFile, holds the
 * saved photo or null; mutableToggled, exposed as flashOn, holds the flash switch. When the model
 * is built, the route argument is URL-decoded and parsed into MelnoTixPhotoArgs, and localization
 * is shared eagerly from the view model scope, starting as null. Every way out pops back up to
 * ROUTE through the navigator, and only onAddPhoto stores a result first.
 */
package app.melnotix

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.map.ui.UrlStringsKt
import app.navigation2.Navigator
import app.navigation2.PopBackStackUpTo
import app.navigation2.ToastChannel
import app.navigation2.ToastData
import app.serialization.Serializer
import app.serialization.SerializerBuilder
import errors.LocalizationSource
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import localization.Localization
import reporting.CrashReporter
import tormevan.service.ui.screens.reportdamagephoto.MelnoTixPhotoArgs

/**
 * The damage photo screen (melnoTixPhotoRoute, its MelnoTixPhotoArgs in the route): the camera's capture saves
 * the photo to a file and hands its path to onImageSaved, which shows it (imageFile); retake drops it so the
 * camera shows again, and add hands the photo's path as a MelnoTixPhotoResult to the damage report form
 * (melnoTixRoute) and returns there. Back and a denied camera permission return without a photo. A failed
 * capture is recorded and the general error text of the server's localization is shown as a toast.
 */
class MelnoTixPhotoViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val navigator: Navigator,
    localizationRepository: LocalizationSource,
    @JvmField val toastChannel: ToastChannel
) : ViewModel() {
    @JvmField val args: MelnoTixPhotoArgs

    init {
        // The saved state must hold the route's argument; without it, construction fails with a
        // Throwable and no model is created.
        val argument = savedStateHandle.get("argumentPlaceholder") as String? ?: throw Throwable("argumentPlaceholder not set")
        // The argument is URL-decoded before parsing because it travels inside the route string.
        args = Serializer(SerializerBuilder(0)).adapter(MelnoTixPhotoArgs::class.java).decode(UrlStringsKt.urlDecode(argument)) as MelnoTixPhotoArgs
    }

    /**
     * Eager sharing starts collecting when the model is built; before the first value arrives,
     * value is null.
     */
    @JvmField val localization: StateFlow<Any?> =
        localizationRepository.flow().stateIn(ViewModelKt.getViewModelScope(this), SharingStarted.Eagerly, null)

    @JvmField val fileFlow = MutableStateFlow<File?>(null)
    @JvmField val imageFile: StateFlow<File?> = fileFlow.asStateFlow()
    @JvmField val mutableToggled = MutableStateFlow(false)
    @JvmField val flashOn: StateFlow<Boolean> = mutableToggled.asStateFlow()

    fun onImageSaved(path: String) {
        fileFlow.value = File(path)
    }

    fun onTakePictureError(e: Exception) {
        // The failed capture is recorded and not rethrown; the camera stays open for another try.
        CrashReporter.getInstance().recordException(e)
        // Before the localization has loaded, the toast shows the key itself.
        val text = (localization.value as Localization?)?.getString("general.error.message") ?: "general.error.message"
        toastChannel.show(ToastData(text))
    }

    fun onRetakeButtonClick() {
        fileFlow.value = null
    }

    fun onFlashButtonClick() {
        // Flips the current value, so true becomes false and false becomes true, while LoadTask
        // sets it back to false on each start.
        mutableToggled.value = !flashOn.value
    }

    fun onBackButtonClick() {
        navigator.navigate(PopBackStackUpTo(ROUTE, null, 12))
    }

    fun onCameraPermissionDenied() {
        navigator.navigate(PopBackStackUpTo(ROUTE, null, 12))
    }

    /** Does nothing while no photo has been taken. */
    fun onAddPhoto() {
        val photo = fileFlow.value ?: return
        // The result is stored for the report-damage route before popping back to it.
        navigator.setResult("MelnoTixPhotoResult", MelnoTixPhotoResult(photo.canonicalPath), "melnoTixRoute/{argumentPlaceholder}")
        navigator.navigate(PopBackStackUpTo(ROUTE, null, 12))
    }

    companion object {
        /**
         * The route template with its placeholder; every pop here names it as the entry to return
         * up to.
         */
        const val ROUTE = "melnoTixPhotoRoute/{argumentPlaceholder}"
    }
}
