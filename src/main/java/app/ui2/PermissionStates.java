/*
 * Keeps one PermissionController per context in a replace group and installs a fresh onResult on
 * every call, so the latest callbacks always answer.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.permissions.PermissionController;
import app.state.Composer;
import functions.ActionCallback;
import functions.Function1;

/**
 * The camera permission's state as the permission content remembers it: the host's permission for the
 * composition's context, whose answers to a request also keep the never-ask-again flag. A granted permission
 * clears the flag (onResetNeverAskAgain); a refusal that the host will not ask about again (no rationale to
 * show) sets it (onSetNeverAskAgain). Then onPermissionResult gets whether it was granted.
 */
public final class PermissionStates {
    private PermissionStates() {
    }

    public static PermissionController rememberPermissionState(String permission, ActionCallback onSetNeverAskAgain,
            ActionCallback onResetNeverAskAgain, app.functions.Function1 onPermissionResult, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceGroup(1424240517);
        Object remembered = composer.rememberedValue();
        // Rebuilt when the remembered value is the marker C0.m_2.a or a controller made for
        // another context; a changed permission name alone keeps the old controller.
        if (remembered == C0.m_2.a || ((PermissionController) remembered).context != context) {
            remembered = new PermissionController(context, permission);
            composer.updateRememberedValue(remembered);
        }
        PermissionController state = (PermissionController) remembered;
        composer.end(false);
        // Reassigned on each composition rather than remembered, so callbacks from an earlier
        // composition are replaced.
        state.onResult = granted -> {
            if ((Boolean) granted) {
                onResetNeverAskAgain.invoke();
            } else if (!state.shouldShowRationale()) {
                onSetNeverAskAgain.invoke();
            }
            return onPermissionResult.invoke(granted);
        };
        return state;
    }
}
