/*
 * Puts a composable into a PreviewActivity's window. If the content frame's first child is already
 * a ComposeView, only its content is replaced. Otherwise a new ComposeView is built, the activity
 * is stored into each of three empty decor-view slots, and the new view becomes the activity's
 * content.
 */
package app.ui4;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.tooling.PreviewActivity;
import androidx.lifecycle.Z_2;

import runtimeinternal.ComposableLambda;
import app.map.ui.FilterStateViews;

public abstract class ComposeViewInstaller {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
     */
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static void install(PreviewActivity previewActivity, ComposableLambda composableLambda) {
        View childAt = ((ViewGroup) previewActivity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView;
        if (childAt instanceof ComposeView) {
            composeView = (ComposeView) childAt;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            // The reuse path returns early, so the decor-view setup and setContentView below run
            // only when a new view is made.
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
            return;
        }
        ComposeView composeView2 = new ComposeView(previewActivity, null, 6);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(composableLambda);
        // attach the activity as view tree owner where the decor view has none yet
        View decorView = previewActivity.getWindow().getDecorView();
        if (Z_2.f(decorView) == null) {
            Z_2.l(decorView, previewActivity);
        }
        if (Z_2.g(decorView) == null) {
            Z_2.m(decorView, previewActivity);
        }
        if (FilterStateViews.getFilterState(decorView) == null) {
            FilterStateViews.setFilterState(decorView, previewActivity);
        }
        previewActivity.setContentView(composeView2, LAYOUT_PARAMS);
    }
}
