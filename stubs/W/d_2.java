// Stand-in for CameraX's LifecycleCameraProvider: a is the lock its initialization runs under.
package W;

public class d_2 {
    public final Object a = new Object();
}
