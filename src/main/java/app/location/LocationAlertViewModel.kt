/*
 * Backs the location rationale dialog. neverAskAgain mirrors the stored flag, the two setters
 * write it as true or false, and both cancelling and a grant pop the back stack up to ROUTE with
 * the same arguments. askOrOpen is the entry point from a map: it either opens this dialog or asks
 * the host for the permission directly.
 */
package app.location

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.damages.NavigationActionDispatcher
import app.navigation2.NavigateTo
import app.navigation2.Navigator
import app.permissions.PermissionController
import app.ui2.RouteFactory
import app.navigation2.PopBackStackUpTo
import app.navresult.NavigationResultKey
import errors.LocalizationSource
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import preferences.AppPreferencesRepository

/**
 * The location permission alert's view model (the dialog at locationRationaleRoute): its strings come from the
 * localization, and neverAskAgain is the stored never-ask-again flag of the location permission, which the alert's
 * permission answers set and reset. Cancelling, or the host granting the permission, closes the dialog; a grant is
 * handed back to homeRoute (LocationRationaleNavigationResult), whose map then sends its location event again.
 */
class LocationAlertViewModel(
    @JvmField val navigator: Navigator,
    @JvmField val localizations: LocalizationSource,
    @JvmField val preferences: AppPreferencesRepository,
) : ViewModel() {
    /**
     * Eagerly starts collecting when the view model is built, and false stands until the
     * preferences emit, so the first read can be false even when the stored flag is true.
     */
    @JvmField
    val neverAskAgain: StateFlow<Boolean> = preferences.preferences().map { it.neverAskAgainLocationPermission }
        .stateIn(ViewModelKt.getViewModelScope(this), SharingStarted.Eagerly, false)

    fun setNeverAskAgainLocationPermission() {
        // The write runs in the view model's scope, so clearing the view model cancels it if it
        // has not finished. neverAskAgain shows the new value only after the preferences emit it.
        ViewModelKt.getViewModelScope(this).launch { preferences.setNeverAskAgainLocationPermission(true) }
    }

    fun resetNeverAskAgainLocationPermission() {
        ViewModelKt.getViewModelScope(this).launch { preferences.setNeverAskAgainLocationPermission(false) }
    }

    fun onNegativeButtonClick() {
        // Closes the dialog exactly as a grant does, but sets no result, so homeRoute receives
        // nothing.
        navigator.navigate(PopBackStackUpTo(ROUTE, null, 4))
    }

    /** The host's answer to the permission request: a grant goes back to homeRoute as the alert's result and closes it. */
    fun onPermissionResult(granted: Boolean) {
        // A denial changes nothing here, and the dialog stays open.
        if (granted) {
            // The result is set before navigating, so it is already stored for homeRoute when the
            // dialog is popped.
            navigator.setResult(NavigationResultKey.LocationRationaleNavigationResult.name, true, "homeRoute")
            navigator.navigate(PopBackStackUpTo(ROUTE, null, 4))
        }
    }

    companion object {
        const val ROUTE = "locationRationaleRoute"

        /**
         * A map's location button without the location permission: when it was refused for good (the never-ask-again
         * flag that the permission state stores) or the host has a rationale to show, the alert opens (single top),
         * whose button then opens the app's settings or asks again; otherwise the host is asked.
         */
        @JvmStatic
        suspend fun askOrOpen(permission: PermissionController, preferences: AppPreferencesRepository, navigator: Navigator) {
            // The rationale check runs first. first() then reads the current preferences once,
            // suspending until they emit, and either condition opens the dialog.
            if (permission.shouldShowRationale() || preferences.preferences().first().neverAskAgainLocationPermission) {
                navigator.navigate(NavigateTo(ROUTE, RouteFactory.create(NavigationActionDispatcher(6)), null))
            } else {
                // The request is launched only when there is no rationale to show and the flag is
                // unset.
                permission.launchRequest()
            }
        }
    }
}
