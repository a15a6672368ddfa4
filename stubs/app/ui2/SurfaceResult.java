// Stand-in for CameraX's SurfaceRequest.Result: a result code and the surface it is about.
package app.ui2;

import android.view.Surface;

public final class SurfaceResult {
    public final int resultCode;
    public final Surface surface;

    public SurfaceResult(int resultCode, Surface surface) {
        this.resultCode = resultCode;
        this.surface = surface;
    }
}
