/*
 * Composable content for a BoxWithConstraints scope that handles the camera permission and picks
 * what to show beneath it. It remembers a rationale flag and two more boolean states, then builds
 * a permission controller for "android.permission.CAMERA" from the grant and deny callbacks and a
 * result handler. If the controller reports granted, the camera preview is shown. Otherwise, if
 * the rationale flag is true, a dismissable sheet is shown, and if not, nothing is shown. An
 * effect keyed on permissionResult and the controller runs PreviewStateUpdateJob. Last, the two
 * remembered booleans and the maximum width as a Dp are handed to the content lambda.
 */
package app.camera2;

import android.content.Context;

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;

import app.codeinput.CodeInputEventHandler;
import kotlin.jvm.internal.Intrinsics;
import app.composable.ComposableLambda;
import app.core.Unit;
import functions.ActionCallback;
import app.functions.Function1;
import functions.DayClickListener;
import functions.Function3;
import app.map.ui.DismissableSheet;
import app.permissions.PermissionController;
import app.futures.CallbackFuture;
import app.state.Composer;
import app.state.ComposerHelper;
import app.state.Defaults;
import app.state.EmptySlot;
import app.state.StateRef;
import app.ui2.CameraScreens;
import app.ui2.PermissionStates;
import app.unit.ComposeNodeUtils;
import app.unit.Constraints;
import app.unit.Dp;

public final class CameraPermissionContent implements Function3 {
    public final ActionCallback onPermissionGranted;
    public final ActionCallback onPermissionDenied;
    public final boolean showRationale;
    public final ActionCallback onDismissRationale;
    public final Context context;
    public final CallbackFuture scannerConfig;
    public final boolean torchEnabled;
    public final ActionCallback onScanSuccess;
    public final Function1 onScanCallback;
    public final boolean allowMultiple;
    public final ActionCallback onRetry;
    /**
     * Nullable Boolean with two roles: it is passed into PreviewStateUpdateJob and it is a key of
     * that effect, so each change of value rebuilds the job.
     */
    public final Boolean permissionResult;
    /**
     * Receives, in order, the scope, the remembered granted flag, the remembered denied flag, the
     * max width, the composer and the filtered change flags.
     */
    public final ComposableLambda content;

    public CameraPermissionContent(ActionCallback onPermissionGranted, ActionCallback onPermissionDenied, boolean showRationale,
                                   ActionCallback onDismissRationale, Context context, CallbackFuture scannerConfig, boolean torchEnabled,
                                   ActionCallback onScanSuccess, Function1 onScanCallback, boolean allowMultiple,
                                   ActionCallback onRetry, Boolean permissionResult, ComposableLambda content) {
        this.onPermissionGranted = onPermissionGranted;
        this.onPermissionDenied = onPermissionDenied;
        this.showRationale = showRationale;
        this.onDismissRationale = onDismissRationale;
        this.context = context;
        this.scannerConfig = scannerConfig;
        this.torchEnabled = torchEnabled;
        this.onScanSuccess = onScanSuccess;
        this.onScanCallback = onScanCallback;
        this.allowMultiple = allowMultiple;
        this.onRetry = onRetry;
        this.permissionResult = permissionResult;
        this.content = content;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        BoxWithConstraintsScopeImpl maxSize = (BoxWithConstraintsScopeImpl) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(maxSize, "$this$BoxWithConstraints");

        // Mask 6 holds the change bits for the scope argument. When the caller left them as 0
        // (unknown), the composer is asked, and 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.changed(maxSize) ? 4 : 2;
        }

        // The whole body is skipped only when the bits under mask 19 read exactly 18, meaning the
        // scope is reported unchanged (2), bit 16 is set and the low bit is clear, and the
        // composer also allows skipping.
        if ((changed & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // nextSlot returns the defaultPolicy sentinel only when the slot is empty, so this false
        // state is created once and then reused on every recomposition. It is the rationale flag
        // read below to choose the sheet.
        composer.startGroup(936213544);
        Object rationaleState = composer.nextSlot();
        if (rationaleState == Defaults.defaultPolicy) {
            rationaleState = ComposerHelper.createMutableState(Boolean.FALSE, EmptySlot.structuralPolicy);
            composer.updateValue(rationaleState);
        }
        StateRef showRationaleState = (StateRef) rationaleState;
        composer.endGroup(false);

        composer.startGroup(936224555);
        boolean rationaleChanged = composer.changed(showRationale);
        rationaleChanged |= composer.changed(onDismissRationale);
        Object handlerPermissionResult = composer.nextSlot();
        // The result handler is rebuilt whenever showRationale or onDismissRationale changes, so
        // it never holds stale values. When neither changes, the cached instance is reused.
        if (rationaleChanged || handlerPermissionResult == Defaults.defaultPolicy) {
            handlerPermissionResult = new PermissionResultHandler(showRationale, showRationaleState, onDismissRationale);
            composer.updateValue(handlerPermissionResult);
        }
        Function1 permissionCallback = (Function1) handlerPermissionResult;
        composer.endGroup(false);

        ActionCallback grant = onPermissionGranted;
        ActionCallback deny = onPermissionDenied;
        // The controller returned here is both queried with isGranted and used as a key for the
        // retry handler and the effect, so a new controller rebuilds both.
        PermissionController permissionState = PermissionStates.rememberPermissionState("android.permission.CAMERA", grant, deny, permissionCallback, composer);

        // These two remembered states start false and are flipped only by the TimePickerCallback
        // handlers made in the granted branch. The group keys and their order must stay fixed,
        // because slots are matched by position.
        composer.startGroup(936235208);
        Object granted = composer.nextSlot();
        if (granted == Defaults.defaultPolicy) {
            granted = ComposerHelper.createMutableState(Boolean.FALSE, EmptySlot.structuralPolicy);
            composer.updateValue(granted);
        }
        StateRef grantedState = (StateRef) granted;

        // endAndStartGroup closes group 936235208, opens 936237224 and returns that group's next
        // slot, which is then checked against the sentinel in the same way as a plain nextSlot.
        Object denied = ComposeNodeUtils.endAndStartGroup(936237224, composer, false);
        if (denied == Defaults.defaultPolicy) {
            denied = ComposerHelper.createMutableState(Boolean.FALSE, EmptySlot.structuralPolicy);
            composer.updateValue(denied);
        }
        StateRef deniedState = (StateRef) denied;
        composer.endGroup(false);

        // Each branch opens its own group key (-1041307386, -1040752269, -1040106291). This keeps
        // the slots of one branch from being read as another's when the permission or rationale
        // state flips.
        if (permissionState.isGranted()) {
            composer.startGroup(-1041307386);
            composer.startGroup(936247844);
            Object grantedHandler = composer.nextSlot();
            if (grantedHandler == Defaults.defaultPolicy) {
                // Remembered with no keys, so each is built once. Index 0 binds the handler to
                // grantedState and index 1 binds it to deniedState.
                grantedHandler = new TimePickerCallback(grantedState, 0);
                composer.updateValue(grantedHandler);
            }
            Function1 onGranted = (Function1) grantedHandler;

            Object deniedHandler = ComposeNodeUtils.endAndStartGroup(936251803, composer, false);
            if (deniedHandler == Defaults.defaultPolicy) {
                deniedHandler = new TimePickerCallback(deniedState, 1);
                composer.updateValue(deniedHandler);
            }
            Function1 onDenied = (Function1) deniedHandler;
            composer.endGroup(false);

            CameraScreens.showCameraPreview(context, scannerConfig, torchEnabled, onGranted::invoke, onScanSuccess, onDenied::invoke, onScanCallback::invoke, allowMultiple, composer, 199680);
            composer.endGroup(false);
        } else if ((Boolean) showRationaleState.getValue()) {
            composer.startGroup(-1040752269);
            composer.startGroup(936261198);
            boolean dismissChanged = composer.changed(onDismissRationale);
            Object scanDismissHolder = composer.nextSlot();
            if (dismissChanged || scanDismissHolder == Defaults.defaultPolicy) {
                // Rebuilt only when onDismissRationale changes. The state object itself is stable
                // across recompositions, so it needs no key.
                scanDismissHolder = new ToggleAction(showRationaleState, onDismissRationale);
                composer.updateValue(scanDismissHolder);
            }
            ActionCallback onDismiss = (ActionCallback) scanDismissHolder;
            composer.endGroup(false);

            composer.startGroup(936267225);
            ActionCallback retry = onRetry;
            boolean retryChanged = composer.changed(retry);
            retryChanged |= composer.changed(permissionState);
            Object codeInputHandler = composer.nextSlot();
            if (retryChanged || codeInputHandler == Defaults.defaultPolicy) {
                // Keyed on both onRetry and the controller, because the handler captures both
                // along with the rationale state.
                codeInputHandler = new CodeInputEventHandler(retry, showRationaleState, permissionState);
                composer.updateValue(codeInputHandler);
            }
            functions.Function1 onCodeInput = (functions.Function1) codeInputHandler;
            composer.endGroup(false);

            DismissableSheet.show(onDismiss, onCodeInput, null, composer, 0);
            composer.endGroup(false);
        } else {
            // An empty group keeps the slot layout parallel to the other branches when nothing is
            // shown.
            composer.startGroup(-1040106291);
            composer.endGroup(false);
        }

        Boolean result = permissionResult;

        composer.startGroup(936282857);
        boolean effectChanged = composer.changed(result);
        effectChanged |= composer.changed(permissionState);
        Object permissionEffect = composer.nextSlot();
        // The job is rebuilt when result or the controller changes. It shares showRationaleState,
        // so it can open or close the sheet.
        if (effectChanged || permissionEffect == Defaults.defaultPolicy) {
            permissionEffect = new PreviewStateUpdateJob(result, permissionState, showRationaleState, null);
            composer.updateValue(permissionEffect);
        }
        DayClickListener effectBlock = (DayClickListener) permissionEffect;
        composer.endGroup(false);

        // The effect is keyed on permissionResult itself, so it restarts on every value change.
        ComposerHelper.runEffect(composer, result, effectBlock);

        // Reading the states during composition ties this scope to them, so flipping either one
        // recomposes it and passes the new values to content.
        boolean grantedValue = ((Boolean) grantedState.getValue()).booleanValue();
        boolean deniedValue = ((Boolean) deniedState.getValue()).booleanValue();

        float maxWidthValue;
        // With a bounded width, the pixel maximum from these packed constraints is converted
        // through the scope into a float. An unbounded width gives Float.POSITIVE_INFINITY
        // instead.
        long constraints = maxSize.b;
        if (Constraints.hasBoundedWidth(constraints)) {
            maxWidthValue = maxSize.a.c0(Constraints.maxWidth(constraints));
        } else {
            maxWidthValue = Float.POSITIVE_INFINITY;
        }
        Dp maxWidth = new Dp(maxWidthValue);

        // Mask 14 keeps only the three change bits of the scope argument, so content learns
        // whether the scope changed and nothing more.
        int contentFlags = changed & 14;
        this.content.invoke(maxSize, Boolean.valueOf(grantedValue), Boolean.valueOf(deniedValue), maxWidth, composer, contentFlags);

        return Unit.INSTANCE;
    }
}
