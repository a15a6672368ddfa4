// Stand-in for CameraX's DeviceQuirks as a Headers list of quirks. Each quirk is tied to device models, and none of
// them is the Robolectric device, so the list is empty.
package devicequirks;

import app.camera.pipeline.Headers;

public final class QuirkRegistry {
    public static final Headers quirks = new Headers();

    private QuirkRegistry() {
    }
}
