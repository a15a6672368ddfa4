/*
 * Vendor runtime used when no other applies; getRuntime returns null.
 */
package camera.vendor;

public final class FallbackVendorRuntime extends VendorRuntimeBase {
    @Override
    public final VendorRuntime getRuntime() {
        return null;
    }
}
