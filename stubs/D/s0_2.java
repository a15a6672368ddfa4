// Stand-in for CameraX's SurfaceRequest.TransformationInfoListener: d(info) is onTransformationInfoUpdate.
package D;

public interface s0_2 {
    void d(k info);
}
