// Stand-in for Compose's DefaultPagerState: the current page and its offset fraction.
package pager;

public class DefaultPagerState extends PagerState {
    public int currentPage;
    public float currentPageOffsetFraction;
    public int lastDirection;

    public DefaultPagerState(LayoutInfo layoutInfo, app.unit.Density density) {
        super(layoutInfo, density);
    }

    @Override
    public int getCurrentPage() {
        // Reads the field with no snapshot read, unlike the base class and Compose, so readers are
        // not told of changes.
        return currentPage;
    }

    @Override
    public int pageSizeWithSpacing() {
        return layoutInfo.pageSize + layoutInfo.pageSpacing;
    }
}
