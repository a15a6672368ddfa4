/*
 * A base view model with a navigator and preferences that are set late, plus a static helper that
 * applies a state change through the set-vehicle-status view model's isLoading holder. updateState
 * launches a coroutine in that view model's scope and passes change, together with the coroutine's
 * continuation wrapped in Resume, to isLoading.y. Both lateinit fields must be assigned before
 * they are first read, or Kotlin throws UninitializedPropertyAccessException.
 */
package app.flow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.navigation2.Navigator
import app.task.ui.SetVehicleStatusViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The base of the set-vehicle-status view model: the navigator, which the component sets after construction,
 * and updateState, through which the steps of the set-status request (start, success, error) change the
 * screen's view state.
 */
abstract class FeatureViewModel : ViewModel() {
    lateinit var navigator: Navigator

    /** The app preferences, whose flow app.loader.MapStyleLambda's default kind maps to a Boolean state. */
    lateinit var preferences: preferences.AppPreferencesRepository

    companion object {
        /** Replaces the view state with change(state) in the view model's scope, one update at a time. */
        @JvmStatic
        fun updateState(viewModel: SetVehicleStatusViewModel, change: k9.c_2): Job =
            ViewModelKt.getViewModelScope(viewModel).launch {
                // With suspendCoroutineUninterceptedOrReturn, y may return a value at once, which
                // ends the coroutine without suspending. It may instead return the suspension
                // marker and resume later through Resume.
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> viewModel.isLoading.y(change, Resume(c)) }
            }
    }

    /**
     * Forwards its context and every result unchanged to the launched coroutine's continuation,
     * adapting that continuation to the Z8.c_2 type that y takes.
     */
    private class Resume(val delegate: Continuation<Any?>) : Z8.c_2<Any?> {
        override val context: CoroutineContext
            get() = delegate.context

        override fun resumeWith(result: Result<Any?>) {
            delegate.resumeWith(result)
        }
    }
}
