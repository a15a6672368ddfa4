/*
 * Renders ComposeButtons.ContainedButton labelled Save and checks how it responds to a press. With
 * enabled not given, the label shows and one press runs the action once. With enabled given as
 * false, the label still shows but a press leaves the count at zero.
 */
package app.ui2

import android.os.Looper
import app.state.Composer
import functions.ActionCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ComposeButtonsTest {
    // Given: onClick, enabled (when given) and text; every other parameter takes its default.
    private fun button(enabled: Boolean?, onClick: ActionCallback): C0.r_2 {
        // The mask depends only on whether enabled was given. When it was not, false is still
        // passed, yet the first test expects the button to respond.
        val defaults = if (enabled == null) 0x3FFFF7E else 0x3FFFF7A
        val screen = C0.r_2()
        screen.setContent({ c: Any?, _: Any? ->
            ComposeButtons.ContainedButton(onClick, ui.FillModifier.INSTANCE, enabled ?: false, null, null, null, false, "Save", 0f, false, null, null, 0L, null, null, false, 0L, 0, c as Composer, 0, 0, defaults)
        })
        // Idles so the composition has run before the caller reads texts or clicks.
        shadowOf(Looper.getMainLooper()).idle()
        return screen
    }

    @Test
    fun aButtonShowsItsLabelAndPressingItRunsItsAction() {
        var clicks = 0
        val screen = button(null, ActionCallback { clicks++; kotlin.Unit })
        assertTrue(screen.texts().toString(), screen.texts().contains("Save"))
        assertTrue(screen.click("Save"))
        assertEquals(1, clicks)
    }

    @Test
    fun aDisabledButtonShowsItsLabelAndPressingItDoesNothing() {
        var clicks = 0
        val screen = button(false, ActionCallback { clicks++; kotlin.Unit })
        assertTrue(screen.texts().contains("Save"))
        // The click's result is not asserted here, only that the action did not run.
        screen.click("Save")
        assertEquals(0, clicks)
    }
}
