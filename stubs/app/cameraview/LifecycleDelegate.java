// Stand-in for CameraX's PreviewView: its surface provider answers each surface request of a preview with a
// surface of the requested size (on a SurfaceTexture; nothing is drawn), released when the camera is done with it.
package app.cameraview;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import imaging.SurfaceRequest;
import imaging.SurfaceRequestHandler;

public final class LifecycleDelegate {
    public Surface surface;

    public SurfaceRequestHandler getSurfaceProvider() {
        return request -> {
            SurfaceTexture texture = new SurfaceTexture(0);
            texture.setDefaultBufferSize(request.resolution.getWidth(), request.resolution.getHeight());
            Surface provided = new Surface(texture);
            surface = provided;
            request.provideSurface(provided, Runnable::run, result -> {
                provided.release();
                texture.release();
            });
        };
    }
}
