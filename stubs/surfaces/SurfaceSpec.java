// Stand-in for CameraX's SessionConfig surfaces a capture session is set up with.
package surfaces;

public final class SurfaceSpec {
}
