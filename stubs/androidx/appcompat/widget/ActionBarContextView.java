// Stand-in for AppCompat's ActionBarContextView: the bar shown during an action mode. b0 is its close button, j0 the
// title-optional flag, R its menu presenter; e() is killMode.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ActionBarContextView extends FrameLayout {
    public View b0;
    public boolean j0;
    public p.i_2 R;
    public CharSequence title;
    public CharSequence subtitle;
    public View customView;

    public ActionBarContextView(Context context) {
        super(context);
    }

    public void e() {
        removeAllViews();
        customView = null;
    }

    public CharSequence getTitle() {
        return title;
    }

    public CharSequence getSubtitle() {
        return subtitle;
    }

    /**
     * The title is only stored: no title view is made or shown, unlike AppCompat.
     */
    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }

    public void setTitleOptional(boolean optional) {
        j0 = optional;
    }

    public void setCustomView(View view) {
        if (customView != null) {
            removeView(customView);
        }
        customView = view;
        if (view != null) {
            addView(view);
        }
    }
}
