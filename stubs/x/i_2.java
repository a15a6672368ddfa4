// Stand-in for CameraX's CameraCharacteristicsCompat: reads keys from the wrapped characteristics.
package x;

import android.hardware.camera2.CameraCharacteristics;

public final class i_2 {
    public final CameraCharacteristics characteristics;

    public i_2(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T a(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
