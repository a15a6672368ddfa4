// Stand-in for AppCompat's WindowDecorActionBar: the action bar and the action mode it shows; the fields are the ones
// its ActionModeImpl and animation listener read and write.
package app.toolbar;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ActionBarOverlayLayout;

public class ActionBarImpl {
    public final Context context;
    public ActionBarOverlayLayout overlayLayout;
    public ActionBarContainer actionBarContainer;
    public ActionBarContextView actionModeView;
    public View overlayView;
    public boolean hasTransitionOffset;
    public boolean hideOnContentScroll;
    public boolean deferredMode;
    public Object currentAnimator;
    public n.a_2 activeActionMode;
    public n.a_2 actionMode;
    public app.camera3.b_2 actionModeCallback;

    public ActionBarImpl(Context context) {
        this.context = context;
    }

    /** animateToMode: shows the action mode bar while a mode is on, hides it after. */
    public void updateVisibility(boolean toActionMode) {
        // Visibility switches at once with no animation, where WindowDecorActionBar.animateToMode
        // animates the views.
        actionModeView.setVisibility(toActionMode ? View.VISIBLE : View.GONE);
    }
}
