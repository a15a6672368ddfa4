// Stand-in for CameraX's core DeviceQuirks: the quirks of this device. None applies to the stand-in
// device, so the list is empty.
package corequirks;

import config.Quirks;

import java.util.Collections;

public final class CoreDeviceQuirks {
    public static final Quirks quirks = new Quirks(Collections.emptyList());

    private CoreDeviceQuirks() {
    }
}
