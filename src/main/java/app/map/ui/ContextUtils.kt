/*
 * Walks the baseContext chain and returns the first Activity it finds. It stops with
 * IllegalStateException at a context that is not a ContextWrapper.
 */
package app.map.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/** Context helpers of the screens. */
object ContextUtils {
    /** The activity behind a context, through its wrappers; a context with none is an error. */
    @JvmStatic
    fun findActivity(context: Context): Activity {
        var current: Context = context
        while (current is ContextWrapper) {
            // Activity is tested before unwrapping because every Activity is also a
            // ContextWrapper.
            if (current is Activity) {
                return current
            }
            current = current.baseContext
        }
        throw IllegalStateException("No activity behind $context")
    }
}
