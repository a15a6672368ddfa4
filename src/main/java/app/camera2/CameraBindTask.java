/*
 * Binds the camera preview after the provider future has finished. run reads the provider, removes
 * every earlier binding, reports whether both a back and a front lens exist, and picks a lens. It
 * then builds a preview use case on the preview view's surface and binds it to the lifecycle owner
 * together with the use case onBound makes from the executor. On success it publishes the zoom
 * state, the bound camera and the requested-lens flag. Provider failures show a toast, and bind
 * failures call onFallback. The unbind step asserts the main thread, and CameraPreviewHandler
 * schedules this task on the executor from getMainExecutor.
 */
package app.camera2;

import app.state.StateRef;

import app.cameracore.CameraUnavailableError;
import app.cameracore.EventKey;
import app.cameracore.LensSelector;
import app.cameracore.PreviewUseCase;
import app.cameracore.UseCase;

import app.cameraconfig.ConfigChecks;
import app.cameraconfig.LensFacingFilter;
import app.cameraconfig.MutableConfig;
import app.cameraconfig.OptionsBundle;
import app.cameraconfig.ReadableConfig;

import android.os.Trace;

import androidx.lifecycle.LifecycleOwner;

import app.wrappers.SharedWrapper;

import app.ui2.ThreadChecks;

import app.map.ui.Checks;

import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

import app.navigation2.ToastData;
import app.navigation2.ToastChannel;

import kotlin.jvm.internal.Intrinsics;

import localization.Localization;

import app.futures.CallbackFuture;

import functions.ActionCallback;
import functions.Function1;

import app.cameraview.LifecycleDelegate;

import app.builders.ConfigBuilder;

import app.cameraprovider.BoundCamera;
import app.cameraprovider.CameraProvider;

import logging.Logger;

import reporting.CrashReporter;

import app.tracing.TraceNames;

public final class CameraBindTask implements Runnable {
    public final CallbackFuture future;
    public final ToastChannel errorReporter;
    public final Localization resourceResolver;
    public final Function1 onHasBothCameras;
    public final boolean enabled;
    public final ActionCallback onFallback;
    public final LifecycleOwner lifecycleOwner;
    public final Function1 onBound;
    public final Executor executor;
    public final Function1 onPreview;
    public final StateRef cameraState;
    public final StateRef loadingState;
    public final LifecycleDelegate previewView;

    public CameraBindTask(CallbackFuture future, ToastChannel errorReporter, Localization resourceResolver, Function1 onHasBothCameras, boolean enabled, ActionCallback onFallback, LifecycleOwner lifecycleOwner, Function1 onBound, Executor executor, Function1 onPreview, StateRef cameraState, StateRef loadingState, LifecycleDelegate previewView) {
        this.future = future;
        this.errorReporter = errorReporter;
        this.resourceResolver = resourceResolver;
        this.onHasBothCameras = onHasBothCameras;
        this.enabled = enabled;
        this.onFallback = onFallback;
        this.lifecycleOwner = lifecycleOwner;
        this.onBound = onBound;
        this.executor = executor;
        this.onPreview = onPreview;
        this.cameraState = cameraState;
        this.loadingState = loadingState;
        this.previewView = previewView;
    }

    @Override
    public final void run() {
        CameraProvider camera;
        try {
            // Any exception from get goes to the catch, which inspects its cause chain.
            camera = (CameraProvider) this.future.get();
        } catch (Exception e) {
            Throwable cause = e.getCause();
            // Only an EventKey cause whose own cause is a CameraUnavailableError with reason 6
            // shows the fixed message; that path returns without clearing SharedWrapper or
            // recording a crash.
            if (cause instanceof EventKey) {
                Throwable innerCause = ((EventKey) cause).getCause();
                if ((innerCause instanceof CameraUnavailableError) && ((CameraUnavailableError) innerCause).reason == 6) {
                    this.errorReporter.show(new ToastData("Some API 28 devices cannot access the camera when the device is in \"Do Not Disturb\" mode. The camera will not be accessible until \"Do Not Disturb\" mode is disabled.", 1));
                    return;
                }
            }
            // Every other provider failure shows the localized general error, clears SharedWrapper
            // and records the exception; onFallback is not called on this path.
            this.errorReporter.show(new ToastData(this.resourceResolver.getString("general.error.message")));
            Logger.INSTANCE.getClass();
            SharedWrapper.clearAll();
            CrashReporter.getInstance().recordException(e);
            return;
        }
        camera.getClass();
        // The finally ends the trace section even if the thread check or the unbind throws, so
        // begin and end stay paired.
        Trace.beginSection(TraceNames.format("CX:unbindAll"));
        try {
            ThreadChecks.assertMainThread();
            CameraProvider.updateState(camera, 0);
            // Drops whatever an earlier bind attached so the new bind starts empty; on the no-lens
            // return below, the camera therefore stays unbound.
            camera.cameraRepository.unbindAll();
        } finally {
            Trace.endSection();
        }
        LensSelector backCamera = LensSelector.DEFAULT_BACK_CAMERA;
        Intrinsics.checkNotNullExpressionValue(backCamera, "DEFAULT_BACK_CAMERA");
        boolean hasBothCameras;
        // The front lens is only queried when the back one exists; both must be present for true.
        if (camera.hasCamera(backCamera)) {
            LensSelector frontCamera = LensSelector.DEFAULT_FRONT_CAMERA;
            Intrinsics.checkNotNullExpressionValue(frontCamera, "DEFAULT_FRONT_CAMERA");
            hasBothCameras = camera.hasCamera(frontCamera);
        } else {
            hasBothCameras = false;
        }
        // Reported before any lens choice, so it fires even when run later falls back or fails.
        this.onHasBothCameras.invoke(Boolean.valueOf(hasBothCameras));
        // 1 selects the back lens, 0 the front one; a missing back lens falls back to the front one
        int lensFacing = this.enabled ? 1 : 0;
        int selectedFacing;
        // Example: enabled true on a device with only a front lens gives selectedFacing 0; with
        // neither lens, onFallback runs and nothing is bound. With enabled false, the front lens
        // is used without checking that it exists.
        if (lensFacing != 0) {
            Intrinsics.checkNotNullExpressionValue(backCamera, "DEFAULT_BACK_CAMERA");
            if (!camera.hasCamera(backCamera)) {
                LensSelector frontCamera = LensSelector.DEFAULT_FRONT_CAMERA;
                Intrinsics.checkNotNullExpressionValue(frontCamera, "DEFAULT_FRONT_CAMERA");
                if (!camera.hasCamera(frontCamera)) {
                    this.onFallback.invoke();
                    return;
                }
                selectedFacing = 0;
            } else {
                selectedFacing = lensFacing;
            }
        } else {
            selectedFacing = lensFacing;
        }
        ConfigBuilder builder = new ConfigBuilder(6);
        MutableConfig config = new MutableConfig(OptionsBundle.from((ReadableConfig) builder.config));
        ConfigChecks.validate(config);
        PreviewUseCase preview = new PreviewUseCase(config);
        preview.surfaceConfig = PreviewUseCase.DEFAULT_SURFACE_CONFIG;
        // If the preview view cannot supply a surface provider, the exception is recorded and run
        // returns without onFallback or any state change.
        try {
            preview.setSurfaceProvider(this.previewView.getSurfaceProvider());
        } catch (IllegalStateException e) {
            Logger.INSTANCE.getClass();
            SharedWrapper.clearAll();
            CrashReporter.getInstance().recordException(e);
            return;
        }
        try {
            LinkedHashSet filters = new LinkedHashSet<>();
            // selectedFacing is only ever 0 or 1 at this point, so this check passes; the selector
            // holds that single facing filter.
            Checks.require("The specified lens facing is invalid.", selectedFacing != -1);
            filters.add(new LensFacingFilter(selectedFacing));
            // onBound receives the executor and must return the UseCase bound alongside the
            // preview.
            BoundCamera boundCamera = camera.bindToLifecycle(this.lifecycleOwner, new LensSelector(filters), preview, (UseCase) this.onBound.invoke(this.executor));
            // State is published only after a successful bind: zoom state, then camera, then the
            // requested-lens flag, which stays true even when a missing back lens made run pick
            // the front one.
            this.onPreview.invoke(boundCamera.adapter.cameraInfo.zoomState.getCurrent());
            this.cameraState.setValue(boundCamera);
            this.loadingState.setValue(Boolean.valueOf(lensFacing != 0));
            return;
        } catch (Exception e) {
            Logger.INSTANCE.getClass();
            SharedWrapper.clearAll();
            CrashReporter.getInstance().recordException(e);
            this.onFallback.invoke();
            return;
        }
    }
}
