// Stand-in for CameraX's CaptureConfig under its obfuscated name: b its implementation options; i and j
// the rotation and JPEG quality options.
package F;

public class J_2 {
    public static final c_2 i = new c_2("camerax.core.captureConfig.rotation");
    public static final c_2 j = new c_2("camerax.core.captureConfig.jpegQuality");

    public final l0_2 b;

    public J_2(l0_2 options) {
        this.b = options;
    }
}
