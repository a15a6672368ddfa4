// Stand-in for CameraX's LensFacingCameraFilter: keeps the cameras of one lens facing.
package app.cameraconfig;

public final class LensFacingFilter {
    public final int lensFacing;

    public LensFacingFilter(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
