// Stand-in for Compose foundation's LazyListState: the first visible item and its scroll offset (nothing scrolls,
// so they stay where they start).
package lists;

public final class Selection {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    /** canScrollBackward: the list is scrolled away from its start. */
    public boolean a() {
        return firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0;
    }

    /** canScrollForward: nothing is laid out, so there is never more below. */
    public boolean d() {
        return false;
    }
}
