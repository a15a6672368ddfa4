/*
 * Turns rotation-vector sensor events into a compass-style heading in degrees and publishes it on
 * the observer's OrientationFlow. Each event becomes a rotation matrix, which is remapped to the
 * current display rotation and read as azimuth, pitch and roll. When the pitch is steeper than 45
 * degrees or the roll is past 90 degrees, the same matrix is remapped again onto other axes before
 * the azimuth is read. The observer supplies both the Display and the flow.
 */
package app.rotation;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.Display;

import app.collections.NullChecks;
import app.flow.OrientationFlow;

public final class OrientationListener implements SensorEventListener {
    /**
     * Source of the Display used for every remap and of the OrientationFlow that receives each
     * heading.
     */
    public final RotationSensorObserver host;

    public OrientationListener(RotationSensorObserver rotationSensorObserver) {
        this.host = rotationSensorObserver;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override // android.hardware.SensorEventListener
    public final void onSensorChanged(SensorEvent event) {
        int i;
        int i2;
        NullChecks.checkParameter(event, "event");
        // Type 11 is Sensor.TYPE_ROTATION_VECTOR; events from any other sensor are ignored.
        if (event.sensor.getType() == 11) {
            float[] fArr = new float[9];
            SensorManager.getRotationMatrixFromVector(fArr, event.values);
            RotationSensorObserver rotationSensorObserver = this.host;
            // The axis pair follows Display rotation 0–3, using SensorManager axis constants
            // (1/2/3 = X/Y/Z, 129/130/131 = −X/−Y/−Z); for example rotation 1 maps to (Y, −X), and
            // unknown values fall back to the rotation-0 pair.
            int rotation = rotationSensorObserver.getDisplay().getRotation();
            if (rotation == 0) {
                i = 1;
                i2 = 2;
            } else if (rotation == 1) {
                i = 2;
                i2 = 129;
            } else if (rotation == 2) {
                i = 129;
                i2 = 130;
            } else if (rotation != 3) {
                i = 1;
                i2 = 2;
            } else {
                i = 130;
                i2 = 1;
            }
            float[] fArr2 = new float[9];
            SensorManager.remapCoordinateSystem(fArr, i, i2, fArr2);
            float[] fArr3 = new float[3];
            SensorManager.getOrientation(fArr2, fArr3);
            // getOrientation fills azimuth, pitch and roll in radians at indices 0, 1 and 2; only
            // the pitch is taken here, and the roll is checked below.
            double d = fArr3[1];
            Display display = rotationSensorObserver.getDisplay();
            // A steep pitch or a flipped roll needs another axis remap to keep the azimuth usable
            if (d < -0.7853981633974483d) {
                int rotation2 = display.getRotation();
                if (rotation2 == 0) {
                    i = 1;
                    i2 = 3;
                } else if (rotation2 == 1) {
                    i = 3;
                    i2 = 129;
                } else if (rotation2 == 2) {
                    i = 129;
                    i2 = 131;
                } else if (rotation2 != 3) {
                    i = 1;
                    i2 = 3;
                } else {
                    i = 131;
                    i2 = 1;
                }
            } else if (d > 0.7853981633974483d) {
                int rotation3 = display.getRotation();
                if (rotation3 == 0) {
                    i = 1;
                    i2 = 131;
                } else if (rotation3 == 1) {
                    i = 131;
                    i2 = 129;
                } else if (rotation3 == 2) {
                    i = 129;
                    i2 = 3;
                } else if (rotation3 != 3) {
                    i = 1;
                    i2 = 131;
                } else {
                    i = 3;
                    i2 = 1;
                }
            } else if (Math.abs(fArr3[2]) > 1.5707963267948966d) {
                int rotation4 = display.getRotation();
                if (rotation4 == 0) {
                    i = 1;
                    i2 = 130;
                } else if (rotation4 == 1) {
                    i = 130;
                    i2 = 129;
                } else if (rotation4 == 2) {
                    i = 129;
                    i2 = 2;
                } else if (rotation4 != 3) {
                    i = 1;
                    i2 = 130;
                } else {
                    i = 2;
                    i2 = 1;
                }
            }
            // The remap always starts from the raw matrix fArr; if no branch above ran, i and i2
            // still hold the first pair and this gives the same result again.
            SensorManager.remapCoordinateSystem(fArr, i, i2, fArr2);
            SensorManager.getOrientation(fArr2, fArr3);
            // Azimuth in radians becomes degrees, in the range −180..180; for example π/2 gives
            // 90.0.
            Float f = (float) Math.toDegrees(fArr3[0]);
            OrientationFlow orientationFlow = rotationSensorObserver.getState();
            orientationFlow.getClass();
            orientationFlow.emit(null, f);
        }
    }
}
