// Stand-in for CameraX's ExtensionVersion: the vendor extensions runtime in use, if any.
package camera.vendor;

public abstract class VendorRuntimeBase {
    public abstract VendorRuntime getRuntime();
}
