// Stand-in for AndroidX AccessibilityNodeInfoCompat: wraps a framework AccessibilityNodeInfo.
package nodeinfo;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoCompat {
    private static final String BOOLEAN_PROPERTY_KEY = "androidx.view.accessibility.AccessibilityNodeInfoCompat.BOOLEAN_PROPERTY_KEY";

    public final AccessibilityNodeInfo nodeInfo;

    public NodeInfoCompat(AccessibilityNodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }

    public void setText(CharSequence text) {
        nodeInfo.setText(text);
    }

    public void setHintText(CharSequence hintText) {
        // Framework setter on every API level; AndroidX below API 26 keeps the hint in extras
        // instead.
        nodeInfo.setHintText(hintText);
    }

    /** Below API 26 the flags live in the node's extras under one int key. */
    public void setBooleanProperty(int property, boolean value) {
        Bundle extras = nodeInfo.getExtras();
        int flags = extras.getInt(BOOLEAN_PROPERTY_KEY, 0) & ~property;
        extras.putInt(BOOLEAN_PROPERTY_KEY, value ? flags | property : flags);
    }
}
