// Stand-in for Compose's PagerState: its layout info (orientation, page size), density, the page size
// with spacing, and its scroll position (current page, offset fraction); the current page is a state that a
// composition reads and requestScrollToPage sets.
package pager;

public abstract class PagerState {
    public final LayoutInfo layoutInfo;
    public final app.unit.Density density;

    protected PagerState(LayoutInfo layoutInfo, app.unit.Density density) {
        this.layoutInfo = layoutInfo;
        this.density = density;
    }

    public abstract int pageSizeWithSpacing();

    // Compose's PagerScrollPosition: the current page, and its offset fraction kept in a float state.
    public final ScrollPosition delegate = new ScrollPosition();

    public int getCurrentPage() {
        app.state.Snapshot.read(this);
        return delegate.currentPage;
    }

    /** Scrolls to page at once (no animation); the compositions that read the current page recompose. */
    public void requestScrollToPage(int page) {
        // The offset fraction is left as it was; Compose's requestScrollToPage also sets it, 0 by
        // default.
        delegate.currentPage = page;
        app.state.Snapshot.write(this);
    }

    /** Stand-in for Compose's PagerScrollPosition; layoutInfo is the offset fraction state. */
    public static class ScrollPosition {
        public int currentPage;
        public final app.state.PagerStateImpl layoutInfo = new app.state.PagerStateImpl();
    }

    /** Stand-in for Compose's PagerLayoutInfo. */
    public static class LayoutInfo {
        public final gestures.Orientation orientation;
        public final int pageSize;
        public final int pageSpacing;

        public LayoutInfo(gestures.Orientation orientation, int pageSize, int pageSpacing) {
            this.orientation = orientation;
            this.pageSize = pageSize;
            this.pageSpacing = pageSpacing;
        }
    }
}
