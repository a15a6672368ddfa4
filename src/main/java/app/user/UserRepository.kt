/*
 * Keeps the signed-in user in a state flow and wraps the session, login, logout and token-refresh
 * calls. Each network call goes through a one-shot Fetcher whose first result is taken and cast to
 * the expected response type, so a result of another type throws ClassCastException. Token,
 * username and sub-account writes run on the preferences repository's dispatcher. currentUserFlow
 * becomes non-null only after resolveUser completes, and logout sets it back to null.
 */
package app.user

import android.content.Context
import android.provider.Settings
import kotlinx.coroutines.CoroutineDispatcher as CoroutineDispatcherHolder
import app.fetch.Fetcher
import app.map.ui.DeviceInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import preferences.AppPreferencesRepository
import tormevan.service.data.user.LoginResponse
import tormevan.service.data.user.RefreshTokenResponse
import tormevan.service.data.user.User

class UserRepository(
    private val context: Context,
    val userApi: UserApi,
    private val appPreferencesRepository: AppPreferencesRepository,
    private val userRemoteSource: UserRemoteSource,
    private val scope: CoroutineDispatcherHolder,
) {

    /**
     * Private mutable holder; other classes see only the read-only view declared below.
     */
    private val currentUserState = MutableStateFlow<User?>(null)

    val currentUserFlow = currentUserState.asStateFlow()

    // The dispatcher that the fetches of the user's data run on (the filter's account settings among them).
    @JvmField val userCache: CoroutineDispatcherHolder = scope

    /**
     * Fetches the session user and checks that a stored sub-account belongs to it before
     * publishing the user.
     */
    suspend fun resolveUser(): User {
        val fetchSession: Fetcher<User> = Fetcher(
            fetchBlock = api@{ userApi.fetchSession() },
            ioDispatcher = scope,
        )
        val user = fetchSession.results.first() as User
        val prefs = appPreferencesRepository.flow.first()
        // An account matches when one of its sub-accounts is among the stored sub-account ids
        val foundAccount = user.accounts.find { account ->
            account.subAccounts.find { subAccount ->
                subAccount.id in prefs.subAccountIds
            } != null
        }
        // When no account of the user holds any stored sub-account id, the user's default
        // sub-account id is written instead. A match leaves the preferences untouched.
        foundAccount ?: withContext(appPreferencesRepository.dispatcher) {
            appPreferencesRepository.setDefaultSubAccountId(subAccountId = user.defaultSubAccountId)
        }
        // Published only after the sub-account check and any preference write have finished.
        currentUserState.value = user
        return user
    }

    suspend fun login(
        username: String,
        password: String,
    ): LoginResponse {
        val deviceType = DeviceInfo.deviceType(context)
        // A null ANDROID_ID aborts the login with an exception before any network call is made.
        val deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            ?: throw Exception("Device ID not found")
        val prefs = appPreferencesRepository.flow.first()
        val appVersion = prefs.appVersion
        val login = Fetcher(
            fetchBlock = api@{
                userRemoteSource.api.login(
                    username,
                    password,
                    deviceType,
                    deviceId,
                    "ANDROID",
                    appVersion,
                )
            },
            ioDispatcher = userRemoteSource.scope,
            decodeBody = userRemoteSource::handleError,
        )
        val response = login.results.first() as LoginResponse
        // The token and username are stored only for a Success response. Any other response is
        // returned to the caller as it is.
        if (response is LoginResponse.Success) {
            val token = response.token
            withContext(appPreferencesRepository.dispatcher) {
                appPreferencesRepository.saveToken(token)
            }
            withContext(appPreferencesRepository.dispatcher) {
                appPreferencesRepository.setUsername(username)
            }
        }
        return response
    }

    suspend fun logout() {
        // Cleared first, so observers drop the user before the cache expiry and the preference
        // clear run.
        currentUserState.value = null
        withContext(appPreferencesRepository.dispatcher) {
            userRemoteSource.expireCache()
        }
        // Runs only after the remote cache expiry has returned.
        appPreferencesRepository.clear()
    }

    suspend fun refreshToken(): RefreshTokenResponse {
        val refreshFetcher = Fetcher(
            fetchBlock = api@{ userApi.refresh() },
            ioDispatcher = scope,
        )
        val response = refreshFetcher.results.first() as RefreshTokenResponse
        // Unlike login, this saves the token without checking the kind of response.
        val token = response.token
        withContext(appPreferencesRepository.dispatcher) {
            appPreferencesRepository.saveToken(token)
        }
        return response
    }

}
