// Stand-in for Compose's mutable float state (SnapshotMutableFloatStateImpl) as a pager keeps its current page
// offset fraction in it: currentPageOffset() reads the value.
package app.state;

public class PagerStateImpl {
    public float value;

    public float currentPageOffset() {
        return value;
    }
}
