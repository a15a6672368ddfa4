// Stand-in for Compose's PagerState: its layout info (orientation, page size), density and the page size
// with spacing.
package pager;

public abstract class PagerState {
    public final LayoutInfo layoutInfo;
    public final app.unit.Density density;

    protected PagerState(LayoutInfo layoutInfo, app.unit.Density density) {
        this.layoutInfo = layoutInfo;
        this.density = density;
    }

    public abstract int pageSizeWithSpacing();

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
