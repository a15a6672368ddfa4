/*
 * Receives a LifecycleTracker, switches the torch of the currently bound camera on or off
 * according to enabled, and returns a new Placeholder on every call.
 */
package app.camera2;

import app.state.StateRef;

import app.cameraconfig.CameraControl;

import app.cameraprovider.BoundCamera;

import app.lifecycle.LifecycleTracker;

import app.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class CameraLifecycleEffect implements Function1 {
    public final StateRef cameraState;
    public final boolean enabled;

    public CameraLifecycleEffect(StateRef cameraState, boolean enabled) {
        this.cameraState = cameraState;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((LifecycleTracker) obj, "$this$LifecycleStartEffect");
        BoundCamera camera = (BoundCamera) this.cameraState.getValue();
        // If no camera is bound yet, or it has no control, the torch is left alone and the
        // Placeholder is still returned.
        if (camera != null) {
            CameraControl control = camera.getControl();
            if (control != null) {
                control.enableTorch(this.enabled);
            }
        }
        return new Placeholder();
    }
}
