// Stand-in for CameraX's ProcessCameraProvider over the device's cameras, which Android's CameraManager lists
// (Robolectric's ShadowCameraManager in a run or a test; none on a device without a camera). bindToLifecycle
// binds use cases to one camera that the selector accepts while the lifecycle owner is not destroyed: the
// preview is asked for its surface, and each frame given to frame() goes to every bound use case that analyzes.
// The lifecycle's destruction unbinds them (the preview's surface provider is told that its surface is done);
// cameraRepository.unbindAll() does so at once. getInstance(context) is
// ProcessCameraProvider.getInstance: the future of the application's one provider.
package app.cameraprovider;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.util.Size;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.cameracore.LensSelector;
import app.cameracore.PreviewUseCase;
import app.cameracore.UseCase;

import java.util.ArrayList;
import java.util.List;

public final class CameraProvider {
    public static final Size PREVIEW_RESOLUTION = new Size(640, 480);

    public final List<Integer> lensFacings = new ArrayList<>();
    // Whether each of those cameras has a flash unit (its torch), in the same order.
    public final List<Boolean> flashUnits = new ArrayList<>();
    public final Repository cameraRepository = new Repository();
    public int operatingMode;

    public CameraProvider(Context context) {
        CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        try {
            for (String id : manager.getCameraIdList()) {
                CameraCharacteristics characteristics = manager.getCameraCharacteristics(id);
                Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
                if (facing != null) {
                    lensFacings.add(facing);
                    flashUnits.add(Boolean.TRUE.equals(characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE)));
                }
            }
        } catch (CameraAccessException e) {
            // A camera access failure throws from getInstance here; CameraX fails the returned
            // future instead.
            throw new IllegalStateException(e);
        }
    }

    /** setCameraOperatingMode: 0 is unspecified, 1 single camera, 2 concurrent cameras. */
    public static void updateState(CameraProvider provider, int mode) {
        provider.operatingMode = mode;
    }

    public boolean hasCamera(LensSelector selector) {
        for (int facing : lensFacings) {
            if (selector.accepts(facing)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Binds at once from any thread in any state short of destroyed; CameraX requires the main
     * thread and opens the camera only while the lifecycle is started.
     */
    public BoundCamera bindToLifecycle(LifecycleOwner owner, LensSelector selector, PreviewUseCase preview, UseCase useCase) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case group with destroyed lifecycle.");
        }
        Integer chosen = null;
        boolean hasFlashUnit = false;
        for (int i = 0; i < lensFacings.size(); i++) {
            if (selector.accepts(lensFacings.get(i))) {
                chosen = lensFacings.get(i);
                hasFlashUnit = flashUnits.get(i);
                break;
            }
        }
        if (chosen == null) {
            throw new IllegalArgumentException("No available camera can be found");
        }
        BoundCamera camera = new BoundCamera(chosen, hasFlashUnit);
        for (UseCase bound : new UseCase[] {preview, useCase}) {
            if (bound != null) {
                bound.camera = camera;
                // Binding a use case again adds it again, so it analyzes each frame once per bind;
                // CameraX keeps one binding per use case.
                cameraRepository.bound.add(bound);
            }
        }
        lifecycle.addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner source) {
                // Any bound lifecycle's destruction unbinds every use case here, where CameraX
                // unbinds only those bound to that lifecycle.
                cameraRepository.unbindAll();
            }
        });
        preview.requestSurface(PREVIEW_RESOLUTION);
        return camera;
    }

    /** A camera frame (NV21 bytes of the given size) for the bound use cases. */
    public void frame(byte[] nv21, int width, int height) {
        for (UseCase useCase : new ArrayList<>(cameraRepository.bound)) {
            useCase.analyze(nv21, width, height);
        }
    }

    /** The use cases bound to the cameras. */
    public static final class Repository {
        public final List<UseCase> bound = new ArrayList<>();

        public void unbindAll() {
            for (UseCase useCase : bound) {
                useCase.camera = null;
                // The camera is done with the preview's surface: its provider is told, which releases it.
                if (useCase instanceof PreviewUseCase preview && preview.surfaceRequest != null && preview.surfaceRequest.resultListener != null) {
                    imaging.SurfaceRequest request = preview.surfaceRequest;
                    request.resultExecutor.execute(() -> request.resultListener.a(null));
                }
            }
            bound.clear();
        }
    }

    private static final java.util.Map<Context, app.futures.CallbackFuture> INSTANCES = new java.util.WeakHashMap<>();

    /** ProcessCameraProvider.getInstance(context): the future of the one provider of the application's cameras. */
    public static synchronized app.futures.CallbackFuture getInstance(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        app.futures.CallbackFuture future = INSTANCES.get(application);
        if (future == null) {
            future = new app.futures.CallbackFuture();
            future.set(new CameraProvider(application));
            INSTANCES.put(application, future);
        }
        return future;
    }
}
