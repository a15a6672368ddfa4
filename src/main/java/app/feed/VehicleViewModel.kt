/*
 * The result argument is never read, so any value triggers one emitLocationEvent call. After that
 * call the handler answers true.
 */
package app.feed

import kotlin.coroutines.Continuation

/**
 * The home map's handler of the location rationale result (ScreenEffects): back from the location alert, the map
 * sends its location event again (the settings to resolve, or where to center) and the result is consumed.
 */
class VehicleViewModel(private val viewModel: MapViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any) -> Any? {
    override suspend fun invoke(result: Any): Any? {
        viewModel.emitLocationEvent()
        return true
    }
}
