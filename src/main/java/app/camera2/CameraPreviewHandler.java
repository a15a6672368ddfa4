/*
 * Starts a camera bind for the preview view passed to invoke. Only when initialEnabled differs
 * from the value in enabledState does it queue a CameraBindTask on the future, using the executor
 * from getMainExecutor. After a successful bind, that task writes the enabled flag into
 * enabledState. A later invoke with the same initialEnabled then finds the two values equal and
 * does not bind again.
 */
package app.camera2;

import app.state.StateRef;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.Executor;

import app.navigation2.ToastChannel;

import localization.Localization;

import app.futures.CallbackFuture;

import functions.ActionCallback;
import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.cameraview.LifecycleDelegate;

import app.compat.ContextHelper;

import app.core.Unit;

public final class CameraPreviewHandler implements Function1 {
    public final boolean initialEnabled;
    public final StateRef enabledState;
    public final Context context;
    public final CallbackFuture future;
    public final ToastChannel errorReporter;
    public final Localization resourceResolver;
    public final Function1 onCameraReady;
    public final ActionCallback onBindFailed;
    public final LifecycleOwner lifecycleOwner;
    public final Function1 onCameraSwitch;
    public final Function1 onEnabledChanged;
    public final StateRef loadingState;

    public CameraPreviewHandler(boolean initialEnabled, StateRef enabledState, Context context, CallbackFuture future, ToastChannel errorReporter, Localization resourceResolver, Function1 onCameraReady, ActionCallback onBindFailed, LifecycleOwner lifecycleOwner, Function1 onCameraSwitch, Function1 onEnabledChanged, StateRef loadingState) {
        this.initialEnabled = initialEnabled;
        this.enabledState = enabledState;
        this.context = context;
        this.future = future;
        this.errorReporter = errorReporter;
        this.resourceResolver = resourceResolver;
        this.onCameraReady = onCameraReady;
        this.onBindFailed = onBindFailed;
        this.lifecycleOwner = lifecycleOwner;
        this.onCameraSwitch = onCameraSwitch;
        this.onEnabledChanged = onEnabledChanged;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        LifecycleDelegate previewView = (LifecycleDelegate) obj;
        Intrinsics.checkNotNullParameter(previewView, "previewView");
        // Example: initialEnabled true with enabledState holding false or null starts a bind,
        // since equals on null is false; enabledState holding true skips it.
        if (!Boolean.valueOf(this.initialEnabled).equals(this.enabledState.getValue())) {
            Executor mainExecutor = ContextHelper.getMainExecutor(this.context);
            Intrinsics.checkNotNullExpressionValue(mainExecutor, "getMainExecutor(...)");
            // Arguments map onto CameraBindTask by position: onCameraReady gets whether both
            // lenses exist, onCameraSwitch builds the extra use case from the executor,
            // onEnabledChanged gets the zoom state, loadingState receives the bound camera and
            // enabledState the requested-lens flag.
            this.future.addListener(new CameraBindTask(this.future, this.errorReporter, this.resourceResolver, this.onCameraReady, this.initialEnabled, this.onBindFailed, this.lifecycleOwner, this.onCameraSwitch, mainExecutor, this.onEnabledChanged, this.loadingState, this.enabledState, previewView), mainExecutor);
        }
        return Unit.INSTANCE;
    }
}
