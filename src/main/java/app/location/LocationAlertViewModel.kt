package app.location

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.navigation2.Navigator
import app.navigation2.PopBackStackUpTo
import errors.LocalizationSource
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import preferences.AppPreferencesRepository

/**
 * The location permission alert's view model (the dialog at locationRationaleRoute): its strings come from the
 * localization, and neverAskAgain is the stored never-ask-again flag of the location permission, which the alert's
 * permission answers set and reset. Cancelling, or the host granting the permission, closes the dialog.
 */
class LocationAlertViewModel(
    @JvmField val navigator: Navigator,
    @JvmField val localizations: LocalizationSource,
    @JvmField val preferences: AppPreferencesRepository,
) : ViewModel() {
    @JvmField
    val neverAskAgain: StateFlow<Boolean> = preferences.preferences().map { it.neverAskAgainLocationPermission }
        .stateIn(ViewModelKt.getViewModelScope(this), SharingStarted.Eagerly, false)

    fun setNeverAskAgainLocationPermission() {
        ViewModelKt.getViewModelScope(this).launch { preferences.setNeverAskAgainLocationPermission(true) }
    }

    fun resetNeverAskAgainLocationPermission() {
        ViewModelKt.getViewModelScope(this).launch { preferences.setNeverAskAgainLocationPermission(false) }
    }

    fun onNegativeButtonClick() {
        navigator.navigate(PopBackStackUpTo(ROUTE, null, 4))
    }

    /** The host's answer to the permission request: a grant closes the alert. */
    fun onPermissionResult(granted: Boolean) {
        if (granted) {
            navigator.navigate(PopBackStackUpTo(ROUTE, null, 4))
        }
    }

    companion object {
        const val ROUTE = "locationRationaleRoute"
    }
}
