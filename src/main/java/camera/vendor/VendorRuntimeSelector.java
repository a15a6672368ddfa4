/*
 * Chooses the vendor runtime for the current client spec. It asks the shared ExtensionVersionImpl
 * which API version it accepts for the spec's version and maps that answer to a VendorRuntime. If
 * the lookup gives null or a different major version, the field stays null and getRuntime returns
 * null.
 */
package camera.vendor;

import androidx.camera.extensions.impl.ExtensionVersionImpl;

import app.ui2.Log;

public final class VendorRuntimeSelector extends VendorRuntimeBase {
    public static ExtensionVersionImpl extensionVersion;
    public VendorRuntimeSelector() {
        // One ExtensionVersionImpl is made lazily and then reused by every later selector through
        // the static field.
        if (extensionVersion == null) {
            extensionVersion = new ExtensionVersionImpl();
        }
        ExtensionVersionImpl extensionVersionImpl = extensionVersion;
        VendorRuntimeSpec spec = VendorRuntimeSpec.current;
        String apiVersion = extensionVersionImpl.checkApiVersion(spec.version.toString());
        VendorRuntime vendorRuntime = VendorRuntime.forVersion(apiVersion);
        // only a runtime with the same major version as the client is selected
        if (vendorRuntime != null && spec.version.major == vendorRuntime.major) {
            this.vendorRuntime = vendorRuntime;
        }
        Log.log("ExtenderVersion", "Selected vendor runtime: " + this.vendorRuntime);
    }

    public VendorRuntime vendorRuntime;

    @Override
    public final VendorRuntime getRuntime() {
        return vendorRuntime;
    }
}
