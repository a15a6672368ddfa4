// Stand-in for CameraX's SurfaceRequest.TransformationInfo: d is whether the camera transform applies.
package D;

public class k {
    public final boolean d;

    public k(boolean d) {
        this.d = d;
    }
}
