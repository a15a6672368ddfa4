/*
 * Gives tests shared access to the application's OperatorComponent and the parts they use: the
 * user repository, the preferences and the stored token. signIn sets a device id and logs the
 * operator in against the backend. navHost hands a graph-backed nav host to the navigator and
 * starts it on a route. idleUntil runs the main looper until a condition holds. Tests sign in
 * before building view models that need a session, and idle the looper after each navigation.
 */
package app.user

import android.os.Looper
import android.provider.Settings
import app.factories.OperatorComponent
import app.navhost.Destination
import app.navhost.GraphDestination
import app.navhost.SyncLock
import app.navigation2.NavigateTo
import app.navigation2.Navigator
import app.navigation2.ShowUpdateCoroutine
import app.state.Composer
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import preferences.AppPreferencesRepository
import tormevan.service.OperatorApplication
import tormevan.service.data.user.LoginResponse

/** The running app's component, as the application builds it, with the backend stand-in's operator signed in. */
object Backend {
    fun component(): OperatorComponent =
        (RuntimeEnvironment.getApplication() as OperatorApplication).generatedComponent() as OperatorComponent

    fun users(): UserRepository = component().bookingServiceProvider.get() as UserRepository

    fun prefs(): AppPreferencesRepository = component().prefsProvider.get() as AppPreferencesRepository

    /**
     * Blocks for the first value of the preferences flow and returns its token field.
     */
    fun storedToken(): String? = runBlocking { prefs().flow.first().value }

    fun signIn(password: String = "operator123"): LoginResponse {
        // A fixed ANDROID_ID is written before login, so every run logs in with the same device
        // id.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "test-device")
        return runBlocking { users().login("operator", password) }
    }

    /**
     * A nav host whose graph (graphRoute) has a plain destination for each route, the first its start, each showing
     * its route; the navigator's commands are carried out on it as the app's root does, from start on.
     */
    fun navHost(navigator: Navigator, graphRoute: String, start: String, routes: List<String>): SyncLock {
        val nav = SyncLock()
        // The graph's start is routes[0], not start; navigating to start below is what puts the
        // host there, so start must be one of the routes.
        val graph = GraphDestination(graphRoute, routes[0])
        for (route in routes) {
            // Each destination records its route as text, so a test can see which one is showing.
            graph.add(Destination(route, { c: Composer, _: Int -> c.recordText(route) }))
        }
        nav.setGraph(graph)
        // The navigator gets the host before the start navigation is launched, so its commands
        // reach this host.
        navigator.navController = nav
        // Launched in the navigator's scope, so it only runs once the caller idles the main
        // looper.
        navigator.scope.launch { ShowUpdateCoroutine({}, navigator, nav, RuntimeEnvironment.getApplication(), NavigateTo(start, null, null))(this) }
        return nav
    }

    /** Runs the main looper until the condition holds, ten seconds at the most, then once more. */
    fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Idles once more after success or timeout. On timeout the condition is not checked again,
        // so callers assert it themselves.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
