/*
 * Takes the Activity from the composition's context and hands the composer one block that writes
 * the bar colours and the two light-icon bits on its window. Each block carries the values of its
 * own call, so when several calls apply, the last block to run sets the window.
 */
package app.system

import android.app.Activity
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

/**
 * Colours the window's system bars while the screen shows: the status bar takes statusBarColor, with dark icons
 * when darkIcons; the navigation bar takes navigationBarColor when one is given. Runs after each composition pass.
 */
@Composable
fun SystemBarsColor(statusBarColor: Color, darkIcons: Boolean, darkNavigationIcons: Boolean, navigationBarColor: Color?) {
    // A context that is not itself an Activity, such as a wrapper around one, makes the call do
    // nothing.
    val activity = LocalContext.current as? Activity ?: return
    currentComposer.sideEffect(Runnable {
        val window = activity.window
        // Through argb below, Color(0xFF336699) reaches the window as the int 0xFF336699.
        window.statusBarColor = argb(statusBarColor)
        // Null leaves the navigation bar's colour as it was, but its icon bit below is still
        // written.
        if (navigationBarColor != null) {
            window.navigationBarColor = argb(navigationBarColor)
        }
        val decor = window.decorView
        // Starting from the current bits keeps other flags intact. For example, darkIcons true
        // with darkNavigationIcons false sets LIGHT_STATUS_BAR and clears LIGHT_NAVIGATION_BAR.
        var flags = decor.systemUiVisibility
        flags = if (darkIcons) flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR else flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        flags = if (darkNavigationIcons) flags or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR else flags and View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.inv()
        decor.systemUiVisibility = flags
    })
}

/** A Compose colour (ARGB in the upper 32 bits) as an Android colour int. */
private fun argb(color: Color): Int = (color.value shr 32).toInt()
