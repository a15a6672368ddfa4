// Stand-in for DataStore's edit block (what Preferences' edit hands to updateData): it runs the transform on a
// mutable copy of the stored preferences and returns the copy, which the store then keeps.
package app.prefs

import androidx.datastore.preferences.core.Preferences
import functions.DayClickListener
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PreferencesEditLambda(
    private val transform: DayClickListener,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<*>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(preferences: Any?, continuation: Continuation<*>): Any? {
        val block: suspend () -> Preferences = {
            val copy = (preferences as Preferences).toMutablePreferences()
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> transform.invoke(copy, c) }
            copy.toPreferences()
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Preferences>)
    }
}
