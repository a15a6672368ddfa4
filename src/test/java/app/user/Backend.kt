package app.user

import android.provider.Settings
import app.factories.OperatorComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import preferences.AppPreferencesRepository
import tormevan.service.OperatorApplication
import tormevan.service.data.user.LoginResponse

/** The running app's component, as the application builds it, with the backend stand-in's operator signed in. */
object Backend {
    fun component(): OperatorComponent =
        (RuntimeEnvironment.getApplication() as OperatorApplication).generatedComponent() as OperatorComponent

    fun users(): UserRepository = component().bookingServiceProvider.get() as UserRepository

    fun prefs(): AppPreferencesRepository = component().prefsProvider.get() as AppPreferencesRepository

    fun storedToken(): String? = runBlocking { prefs().flow.first().value }

    fun signIn(password: String = "operator123"): LoginResponse {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "test-device")
        return runBlocking { users().login("operator", password) }
    }
}
