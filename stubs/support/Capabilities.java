// Stand-in for CameraX's Camera2 AE-mode support check: the preferred auto-exposure mode when the camera has it,
// else ON (1) when it has that, else OFF (0).
package support;

import android.hardware.camera2.CameraCharacteristics;

public final class Capabilities {
    private Capabilities() {
    }

    public static int getMode(CameraCharacteristics characteristics, int preferredMode) {
        int[] modes = characteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES);
        if (modes == null) {
            return 0;
        }
        boolean hasOn = false;
        for (int mode : modes) {
            if (mode == preferredMode) {
                return preferredMode;
            }
            hasOn |= mode == 1;
        }
        return hasOn ? 1 : 0;
    }
}
