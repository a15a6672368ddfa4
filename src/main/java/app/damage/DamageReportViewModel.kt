/*
 * Holds the report form's state as flows the screen reads. args is assigned in the first init
 * block, ahead of form in source order. This order matters because form starts fetching eagerly
 * and the fetch reads args.vehicleId. The second init block picks up photo results handed back
 * through the saved-state handle.
 */
package app.damage

import android.location.Location
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.fetch.Fetcher
import app.location.observer.LocationObserver
import app.map.ui.LocationUtils
import app.map.ui.UrlStringsKt
import app.melnotix.MelnoTixPhotoResult
import app.navigation2.Navigator
import app.navigation2.PopBackStackUpTo
import app.serialization.Serializer
import app.serialization.SerializerBuilder
import app.vehicle.ObserveDamages
import app.vehicle.VehicleRepository
import app.vehicle.damageReportFormCoroutine
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import launch.CoroutineLauncher
import tormevan.service.ui.screens.melnotix.MelnoTixArgs

/**
 * The damage report form of one vehicle (melnoTixRoute, its MelnoTixArgs in the route). form is the backend's
 * report form (the issues to choose from and the longest description), fetched once the view model is made.
 * The form keeps the selected issue, the description and PHOTO_SLOTS photo slots (null for an empty one): a
 * photo taken on the photo screen comes back as a MelnoTixPhotoResult on this route's saved state and fills the
 * first empty slot; deleting one empties its slot. Submitting sends the report with the user's last location
 * through the request launcher (loading while it runs) and, once the backend has it, leaves the form.
 */
class DamageReportViewModel(
    private val savedStateHandle: SavedStateHandle,
    @JvmField val repository: VehicleRepository,
    @JvmField val requestExecutor: CoroutineLauncher,
    @JvmField val locationSource: LocationObserver,
    @JvmField val navigator: Navigator
) : ViewModel() {
    @JvmField val args: MelnoTixArgs

    init {
        // A missing argument throws a bare Throwable, so the view model cannot be built without
        // its route argument.
        val argument = savedStateHandle.get("argumentPlaceholder") as String? ?: throw Throwable("argumentPlaceholder not set")
        args = Serializer(SerializerBuilder(0)).adapter(MelnoTixArgs::class.java).decode(UrlStringsKt.urlDecode(argument)) as MelnoTixArgs
    }

    /**
     * SharingStarted.Eagerly starts the fetch as soon as the view model exists and keeps the
     * latest result. Readers see null until the first result arrives.
     */
    @JvmField val form: StateFlow<Any?> = Fetcher(
        fetchBlock = { damageReportFormCoroutine(repository, args.vehicleId) },
        ioDispatcher = repository.dispatcher,
        refreshAuth = ObserveDamages(repository)::invoke
    ).results.stateIn(ViewModelKt.getViewModelScope(this), SharingStarted.Eagerly, null)

    @JvmField val selectedIssue = MutableStateFlow<Int?>(null)
    @JvmField val description = MutableStateFlow("")
    @JvmField val photos = MutableStateFlow<List<File?>>(List(PHOTO_SLOTS) { null })
    /**
     * Read-only view of photos for the screen, so only the view model replaces the list.
     */
    @JvmField val images: StateFlow<List<File?>> = photos.asStateFlow()
    @JvmField val loading = MutableStateFlow(false)

    init {
        ViewModelKt.getViewModelScope(this).launch {
            savedStateHandle.getStateFlow(PHOTO_RESULT, null).collect { result ->
                if (result is MelnoTixPhotoResult) {
                    // Clearing the key consumes the result, so each photo is added only once. The
                    // null this writes reaches the collector again and fails the type check.
                    savedStateHandle.set(PHOTO_RESULT, null)
                    val slots = photos.value.toMutableList()
                    // Fills the first empty slot and assigns a new list so the StateFlow emits.
                    // For example, [a, null, null] becomes [a, new, null]; when all three slots
                    // are full, the photo is dropped.
                    val empty = slots.indexOfFirst { it == null }
                    if (empty >= 0) {
                        slots[empty] = File(result.imagePath)
                        photos.value = slots
                    }
                }
            }
        }
    }

    companion object {
        const val ROUTE = "melnoTixRoute/{argumentPlaceholder}"
        const val PHOTO_RESULT = "MelnoTixPhotoResult"
        const val PHOTO_SLOTS = 3
    }
}
