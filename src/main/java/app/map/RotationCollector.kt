/*
 * emit only checks its kind: kind 0 accepts each reading and does nothing with it. Any other kind
 * throws IllegalArgumentException at the first emission rather than at construction.
 */
package app.map

import kotlinx.coroutines.flow.FlowCollector
import tormevan.service.features.map.MapFragment

/**
 * Collector of the rotation sensor's readings for the map fragment, by kind. Kind 0 (observeRotationSensor): each
 * reading is the device's heading; the fragment draws nothing with it in the code that is here (it has no marker of
 * the user's heading), so the reading is taken and not used.
 */
class RotationCollector(val fragment: MapFragment, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 0) {
            throw IllegalArgumentException("No rotation collector of kind $kind")
        }
    }
}
