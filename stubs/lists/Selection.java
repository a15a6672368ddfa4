// Stand-in for Compose foundation's LazyListState: the first visible item and its scroll offset (nothing scrolls,
// so they stay where they start).
package lists;

public final class Selection {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
