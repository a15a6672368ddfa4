// Stand-in for AndroidX ViewBindings.findChildViewById: the view with the id among the root's children
// (searched in depth), or null.
package app.ui2;

import android.view.View;
import android.view.ViewGroup;

public final class m0_2 {
    public static View a(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootViewGroup = (ViewGroup) rootView;
        for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
            View view = rootViewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
