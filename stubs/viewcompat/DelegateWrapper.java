// Stand-in for AndroidX AccessibilityDelegateCompat as ViewCompat installs it: wraps a framework delegate and is
// installed on the view through its bridge.
package viewcompat;

import android.view.View;

import accessibility.AccessibilityHelper;

public class DelegateWrapper extends AccessibilityHelper {
    public final DelegateBridge bridge = new DelegateBridge(this);

    public DelegateWrapper() {
    }

    public DelegateWrapper(View.AccessibilityDelegate originalDelegate) {
        super(originalDelegate);
    }
}
