// Stand-in for Compose foundation's LazyListState under the name the damages list types it: the first visible
// item and its scroll offset; isScrolled() is whether the list is scrolled away from its top. Nothing scrolls here.
package lists;

public class ImeVisibility {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public boolean isScrolled() {
        return firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0;
    }
}
