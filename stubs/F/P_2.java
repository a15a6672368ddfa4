// Stand-in for CameraX's DeferrableSurface.SurfaceClosedException: the surface that was closed.
package F;

public class P_2 extends Exception {
    public final Q_2 surface;

    public P_2(String message, Q_2 surface) {
        super(message);
        this.surface = surface;
    }
}
