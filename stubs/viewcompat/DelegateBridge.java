// Stand-in for AndroidX AccessibilityDelegateCompat.AccessibilityDelegateAdapter: the framework delegate that
// forwards to its compat wrapper.
package viewcompat;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import nodeinfo.NodeInfoCompat;

public final class DelegateBridge extends View.AccessibilityDelegate {
    public final DelegateWrapper wrapper;

    public DelegateBridge(DelegateWrapper wrapper) {
        this.wrapper = wrapper;
    }

    /**
     * Only node-info setup reaches the wrapper here; AndroidX's adapter forwards every delegate
     * callback.
     */
    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        wrapper.onInitializeAccessibilityNodeInfo(host, new NodeInfoCompat(info));
    }
}
