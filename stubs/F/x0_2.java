// Stand-in for CameraX's AdapterCameraControl under its obfuscated name: R holds its session processor.
package F;

public class x0_2 {
    public final Object R;

    public x0_2(Object R) {
        this.R = R;
    }
}
