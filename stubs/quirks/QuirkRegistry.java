// Stand-in for CameraX's DeviceQuirks: the quirks of this device. Each quirk is tied to device models, and none of
// them is the Robolectric device, so the list is empty.
package quirks;

import config.Quirks;

import java.util.Collections;

public final class QuirkRegistry {
    public static final Quirks quirks = new Quirks(Collections.emptyList());

    private QuirkRegistry() {
    }
}
