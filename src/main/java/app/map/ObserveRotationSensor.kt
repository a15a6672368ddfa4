/*
 * Collects the rotation sensor flow with a RotationCollector for this map fragment.
 */
package app.map

import tormevan.service.features.map.MapFragment

suspend fun MapFragment.observeRotationSensor() {
    rotationVectorSensorObserver.flowState.flow
        .collect(RotationCollector(this, 0))
}
