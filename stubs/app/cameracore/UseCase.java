// Stand-in for CameraX's UseCase: something bound to a camera through the camera provider. While bound it is
// attached to that camera; analyze(frame) is how a bound use case that reads frames (an image analysis) gets
// the camera's frames: NV21 bytes of the given size, which a run or a test supplies to the camera provider.
package app.cameracore;

public abstract class UseCase {
    public Object camera;

    public void analyze(byte[] nv21, int width, int height) {
    }
}
