// Stand-in for ML Kit's check whether the bundled ("thick") barcode model is in the app; this build scans with the
// bundled detector.
package app.device;

public final class DeviceCapabilities {
    private DeviceCapabilities() {
    }

    public static boolean isThick() {
        // Fixed true here, while ML Kit checks at run time.
        return true;
    }
}
