// Stand-in for CameraX's DefaultSurfaceProcessor snapshot request (JPEG quality, rotation): the stand-in
// renders no frames, so the snapshot completes with no image.
package O;

public final class c_2 implements O1.j_2 {
    public final e_2 processor;
    public final int jpegQuality;
    public final int rotationDegrees;

    public c_2(e_2 processor, int jpegQuality, int rotationDegrees) {
        this.processor = processor;
        this.jpegQuality = jpegQuality;
        this.rotationDegrees = rotationDegrees;
    }

    @Override
    public Object f(O1.i_2 completer) {
        completer.set(null);
        return "DefaultSurfaceProcessor#snapshot";
    }
}
