// Stand-in for Compose's DraggableAnchors under its obfuscated name: c(value) the position of a value's anchor
// (NaN when the value has none).
package A0;

public class J_2 {
    public final java.util.Map<Object, Float> anchors;

    public J_2(java.util.Map<Object, Float> anchors) {
        this.anchors = anchors;
    }

    public float c(Object value) {
        Float position = anchors.get(value);
        return position == null ? Float.NaN : position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J_2 && anchors.equals(((J_2) other).anchors);
    }

    @Override
    public int hashCode() {
        return anchors.hashCode();
    }
}
