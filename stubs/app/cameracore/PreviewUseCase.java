// Stand-in for CameraX's Preview use case: built from its config; once bound to a camera it asks its surface
// provider (the preview view) for a surface at the camera's preview resolution, on surfaceConfig, the executor
// it calls the provider on (DEFAULT_SURFACE_CONFIG posts to the main thread, as CameraX's default does).
package app.cameracore;

import android.os.Handler;
import android.os.Looper;
import android.util.Size;

import app.cameraconfig.MutableConfig;

import imaging.SurfaceRequest;
import imaging.SurfaceRequestHandler;

import java.util.concurrent.Executor;

public final class PreviewUseCase extends UseCase {
    public static final Executor DEFAULT_SURFACE_CONFIG = command -> new Handler(Looper.getMainLooper()).post(command);

    public final MutableConfig config;
    public Executor surfaceConfig;
    public SurfaceRequestHandler surfaceProvider;
    public SurfaceRequest surfaceRequest;

    public PreviewUseCase(MutableConfig config) {
        this.config = config;
    }

    /**
     * Only stores the provider, whereas CameraX also sends an already bound preview's surface
     * request to a provider set later.
     */
    public void setSurfaceProvider(SurfaceRequestHandler provider) {
        this.surfaceProvider = provider;
    }

    /** Called by the camera it is bound to: the preview's surface request goes to the provider. */
    public void requestSurface(Size resolution) {
        SurfaceRequest request = new SurfaceRequest(resolution, true);
        this.surfaceRequest = request;
        SurfaceRequestHandler provider = this.surfaceProvider;
        if (provider != null) {
            surfaceConfig.execute(() -> provider.handleRequest(request));
        }
    }
}
