/*
 * Completion step for ActionBarImpl animations, in which a() acts on the host according to step.
 * Step 0 finishes hiding the action bar container and hands any deferred action mode, which
 * ActionModeImpl parks on the host in deferredMode, to its callback. Any other step only drops the
 * current animator and requests a new layout.
 */
package app.toolbar;

import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import i2.H_2;

import i2.M_2;

import app.camera3.b_2;

import java.util.WeakHashMap;

public final class ActionBarAnimListener extends M_2 {
    public final int step;
    public final ActionBarImpl host;
    public ActionBarAnimListener(ActionBarImpl actionBarImpl, int step) {
        super();
        this.step = step;
        this.host = actionBarImpl;
    }
    @Override
    public final void a() {
        ActionBarImpl actionBarImpl = host;
        switch (this.step) {
            case 0:
                // Translations are reset only when the host uses a transition offset and has an
                // overlay view.
                if (actionBarImpl.hasTransitionOffset) {
                    View view = actionBarImpl.overlayView;
                    if (view != null) {
                        view.setTranslationY(0.0f);
                        actionBarImpl.actionBarContainer.setTranslationY(0.0f);
                    }
                }
                // 8 is View.GONE; the container is then marked as no longer transitioning.
                actionBarImpl.actionBarContainer.setVisibility(8);
                actionBarImpl.actionBarContainer.setTransitioning(false);
                actionBarImpl.currentAnimator = null;
                b_2 actionModeCallback = actionBarImpl.actionModeCallback;
                if (actionModeCallback != null) {
                    // The parked mode is passed to q, then mode and callback are cleared so a
                    // later run skips this block.
                    actionModeCallback.q(actionBarImpl.actionMode);
                    actionBarImpl.actionMode = null;
                    actionBarImpl.actionModeCallback = null;
                }
                ActionBarOverlayLayout actionBarOverlayLayout = actionBarImpl.overlayLayout;
                if (actionBarOverlayLayout != null) {
                    WeakHashMap weakHashMap = H_2.a;
                    i2.x_2.c(actionBarOverlayLayout);
                    return;
                }
                return;
            default:
                actionBarImpl.currentAnimator = null;
                actionBarImpl.actionBarContainer.requestLayout();
                return;
        }
    }
}
