// Stand-in for CameraX's ProcessingCaptureSession under its obfuscated name: a() prepares it, n() the
// future of its opening.
package w;

public class Z_2 {
    public final concurrent.Completer opened = new concurrent.Completer();

    public void a() {
    }

    public Q5.a_2 n() {
        return opened;
    }
}
