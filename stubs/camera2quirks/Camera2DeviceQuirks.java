// Stand-in for CameraX's camera2 DeviceQuirks: the quirks of this device. None of CameraX's device
// quirks applies to the stand-in device, so the list is empty.
package camera2quirks;

import config.Quirks;

import java.util.Collections;

public final class Camera2DeviceQuirks {
    public static final Quirks quirks = new Quirks(Collections.emptyList());

    private Camera2DeviceQuirks() {
    }
}
