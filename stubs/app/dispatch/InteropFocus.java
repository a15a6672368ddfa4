// Stand-in for Compose's focus interop helpers of an embedded Android view: the view a node embeds, the focused
// rectangle in the embedded view's coordinates, and whether a view lies inside another.
package app.dispatch;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import compose.focus.FocusOwner;

public final class InteropFocus {
    private InteropFocus() {
    }

    public static View getEmbeddedView(InteropFocusNode node) {
        return node.embeddedView;
    }

    public static Rect focusedRect(FocusOwner focusOwner, View hostView, View embeddedView) {
        Rect bounds = focusOwner.focusedBounds();
        if (bounds == null) {
            return null;
        }
        int[] host = new int[2];
        int[] embedded = new int[2];
        hostView.getLocationInWindow(host);
        embeddedView.getLocationInWindow(embedded);
        Rect rect = new Rect(bounds);
        rect.offset(host[0] - embedded[0], host[1] - embedded[1]);
        return rect;
    }

    public static boolean containsDescendant(View ancestor, View view) {
        if (view == ancestor) {
            return false;
        }
        for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            if (parent == ancestor) {
                return true;
            }
        }
        return false;
    }
}
