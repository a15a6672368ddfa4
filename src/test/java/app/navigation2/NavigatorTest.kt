/*
 * Runs the Navigator's command path end to end on a composed nav host. SetNavControllerAction
 * hands the navigator its controller, and a ShowUpdateCoroutine launched in the navigator's scope
 * carries out the commands. Each command then changes both the controller's current route and the
 * texts the composed screen records. The looper is idled after each command so that the command
 * and the recomposition both run before the assertions.
 */
package app.navigation2

import android.os.Looper
import app.navhost.Destination
import app.navhost.GraphDestination
import app.navhost.SheetState
import app.navhost.SyncLock
import app.state.Composer
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NavigatorTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aNavigateCommandComposesTheDestinationWithItsArgumentsAndAPopReturns() {
        val nav = SyncLock()
        val graph = GraphDestination("root", "home")
        graph.add(Destination("home", { c: Composer, _: Int -> c.recordText("Vehicles") }))
        // This destination reads "id" from its back stack entry, so "tasks/101" is shown as "Tasks
        // of 101".
        graph.add(Destination("tasks/{id}", { entry: SheetState, c: Composer, _: Int -> c.recordText("Tasks of " + entry.getArgument("id")) }))
        nav.setGraph(graph)
        val screen = C0.r_2()
        screen.setContent({ c: Any?, _: Any? -> nav.content(c as Composer) })

        // As the app's root does: hand the navigator its controller, then carry out its commands on it.
        val navigator = Navigator()
        SetNavControllerAction(navigator, nav, null).invoke(null, null)
        // The first command comes through the coroutine with home as its target. The later
        // commands go through navigator.navigate and reach the same controller.
        navigator.scope.launch { ShowUpdateCoroutine({}, navigator, nav, RuntimeEnvironment.getApplication(), NavigateTo("home", null, null))(this) }
        idle()
        assertEquals(listOf("Vehicles"), screen.texts())

        navigator.navigate(NavigateTo("tasks/101", null, null))
        idle()
        assertEquals("tasks/{id}", nav.getCurrentRoute())
        assertEquals(listOf("Tasks of 101"), screen.texts())

        // The route then reads home, so the pop removes the tasks entry itself. The "done" → "7"
        // result lands in the saved state of the entry that becomes current.
        navigator.navigate(PopBackStackUpTo("tasks/{id}", NavigationResultItem("done", "7"), 0))
        idle()
        assertEquals("home", nav.getCurrentRoute())
        assertEquals("7", nav.getCurrentBackStackEntry().getSavedStateHandle().get("done"))
        assertEquals(listOf("Vehicles"), screen.texts())
    }
}
