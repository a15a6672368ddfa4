/*
 * Two Compose helpers. One composable animates a section in and out according to a visibility
 * flag. The other gives a ComposeView its parent composition context while the view sits inside a
 * host view that stays in the container.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.internal.Intrinsics;
import app.composables.ComposableSingletons;
import app.layout.ContainerLayout;
import app.map.ui.AnimatedVisibility;
import app.maps.internal.ComposeHostView;
import app.restart.BooleanRestartLambda;
import app.state.Composer;
import app.state.CompositionContext;
import app.state.ScopeUpdate;

public abstract class ComposeViewUtils {
    public static final void AnimatedContentSection(int changed, Composer composer, boolean visible) {
        composer.startRestartGroup(2110146836);
        int flags = (composer.changed(visible) ? 4 : 2) | changed;
        // The body is skipped only when visible is unchanged (2) and bit 0 is clear; visible's
        // change bits reach animatedVisibility through flags & 14.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AnimatedVisibility.animatedVisibility(visible, null, androidx.compose.animation.b_2.b(null, 3),
                    androidx.compose.animation.b_2.c(null, 3), null, ComposableSingletons.animatedContent, composer,
                    flags & 14 | 200064, 18);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BooleanRestartLambda(changed, 1, visible);
        }
    }

    public static void attachComposeView(ContainerLayout viewGroup, ComposeView view, CompositionContext compositionContext) {
        Intrinsics.checkNotNullParameter(viewGroup, "<this>");
        // The host is looked up by a fixed id and created only when absent, so repeated calls
        // reuse one host per container.
        ComposeHostView hostView = (ComposeHostView) viewGroup.findViewById(2131362044);
        if (hostView == null) {
            Context context = viewGroup.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            hostView = new ComposeHostView(context);
            hostView.setId(2131362044);
            viewGroup.addView(hostView);
        }
        // The view is attached only while its parent composition context is set.
        hostView.addView(view);
        view.setParentCompositionContext(compositionContext);
        // Only the ComposeView leaves the host; the host view stays in the container for later
        // calls.
        hostView.removeView(view);
    }
}
