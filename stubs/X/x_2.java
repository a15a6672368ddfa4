// Stand-in for CameraX's TextureViewImplementation: h is the surface request it serves.
package X;

public class x_2 {
    public D.t0_2 h;
}
