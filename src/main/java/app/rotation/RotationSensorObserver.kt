/*
 * Feeds the default rotation-vector sensor to a listener built with this observer, registering it
 * at SENSOR_DELAY_UI while the lifecycle owner is started and unregistering it on stop. The float
 * state starts at 0f, and flowState wraps it for read-only access. onCreate must run before
 * onStart and onStop, because it fills sensorManager and sensor.
 */
package app.rotation

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.view.Display
import android.view.WindowManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import compat.ContextServices
import flow.Flows
import flow.ReadOnlyValueState

class RotationSensorObserver(val appContext: Context) : DefaultLifecycleObserver {

    val state = Flows.createState(0f)
    val flowState = ReadOnlyValueState(state)

    val display: Display = (ContextServices.getSystemService(appContext, WindowManager::class.java) as WindowManager).defaultDisplay
    val listener = OrientationListener(this)
    /**
     * Set only in onCreate, so calling onStop before onCreate throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sensorManager: SensorManager
    /**
     * Stays null when the device has no default rotation-vector sensor, and onStart then registers
     * nothing.
     */
    var sensor: Sensor? = null
    override fun onCreate(owner: LifecycleOwner) {
        sensorManager = appContext.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
    }
    override fun onDestroy(owner: LifecycleOwner) {}
    override fun onPause(owner: LifecycleOwner) {}
    override fun onResume(owner: LifecycleOwner) {}
    override fun onStart(owner: LifecycleOwner) {
        sensor?.also { sensor ->
            sensorManager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_UI)
        }
    }
    override fun onStop(owner: LifecycleOwner) {
        sensorManager.unregisterListener(listener)
    }
}
