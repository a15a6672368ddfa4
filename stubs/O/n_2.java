// Stand-in for CameraX's SurfaceOutput: one output of the surface processor, closed when done.
package O;

public class n_2 {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
