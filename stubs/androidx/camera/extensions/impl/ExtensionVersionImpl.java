// Stand-in for the device vendor's camera extensions library. The stand-in device has none, so it reports
// no API version.
package androidx.camera.extensions.impl;

public class ExtensionVersionImpl {
    public String checkApiVersion(String clientVersion) {
        return null;
    }
}
