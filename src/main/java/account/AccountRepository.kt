/*
 * Wraps two collaborators for the vehicle screens: observe hands out the preferences' own flow
 * untransformed, and handleError looks only at the error's type and leaves any sign-out to the
 * user repository.
 */
package account

import app.auth.UnauthorizedException
import app.settings.SettingsState
import app.user.UserRepository
import kotlinx.coroutines.flow.Flow
import preferences.AppPreferencesRepository

/**
 * The signed-in operator's account as the vehicle screens see it: the sub-accounts the operator works in
 * (stored in the preferences, which the HTTP client also sends as the SubAccounts header), and what an
 * error of a vehicle request means for the session.
 */
class AccountRepository(
    private val preferences: AppPreferencesRepository,
    private val userRepository: UserRepository
) {
    /** Each change of the stored account settings; subAccountIds are the selected sub-accounts. */
    fun observe(): Flow<SettingsState> = preferences.flow

    /**
     * An unauthorized answer means the session has ended, so the operator is signed out; any other error
     * leaves the session as it is (the caller retries).
     */
    suspend fun handleError(error: Throwable) {
        // The check is by type, so subclasses of UnauthorizedException also sign out; every other
        // Throwable, a network failure included, returns without effect.
        if (error is UnauthorizedException) {
            userRepository.logout()
        }
    }
}
