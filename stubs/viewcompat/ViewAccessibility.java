// Stand-in for AndroidX ViewCompat's accessibility helpers: the view's delegate and the state-change notice.
package viewcompat;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;

public final class ViewAccessibility {
    private ViewAccessibility() {
    }

    public static View.AccessibilityDelegate getDelegate(View view) {
        return view.getAccessibilityDelegate();
    }

    public static void setDelegate(View view, DelegateWrapper delegate) {
        // Null clears the delegate here; ViewCompat installs an empty compat delegate when the
        // view held its adapter.
        view.setAccessibilityDelegate(delegate == null ? null : delegate.bridge);
    }

    /** Tells the parent that the view's accessibility state changed, when accessibility is on. */
    public static void notifyChanged(View view, int changeType) {
        AccessibilityManager manager =
                (AccessibilityManager) view.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        ViewParent parent = view.getParent();
        if (manager != null && manager.isEnabled() && parent != null) {
            parent.notifySubtreeAccessibilityStateChanged(view, view, changeType);
        }
    }
}
