// Stand-in for CameraX's extensions ClientVersion: the extensions version this client speaks.
package camera.vendor;

public final class VendorRuntimeSpec {
    public static final VendorRuntimeSpec current = new VendorRuntimeSpec(new VendorRuntime(1, 4, 0));

    public final VendorRuntime version;

    public VendorRuntimeSpec(VendorRuntime version) {
        this.version = version;
    }
}
