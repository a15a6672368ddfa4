// Stand-in for AndroidX AccessibilityDelegateCompat: a view accessibility delegate that first asks the framework's
// delegate it wraps (the default one unless given).
package accessibility;

import android.view.View;

import nodeinfo.NodeInfoCompat;

public class AccessibilityHelper {
    public final View.AccessibilityDelegate originalDelegate;

    public AccessibilityHelper() {
        // A new delegate per helper, where AndroidX shares one default.
        this(new View.AccessibilityDelegate());
    }

    public AccessibilityHelper(View.AccessibilityDelegate originalDelegate) {
        this.originalDelegate = originalDelegate;
    }

    public void onInitializeAccessibilityNodeInfo(View host, NodeInfoCompat info) {
        originalDelegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
    }
}
