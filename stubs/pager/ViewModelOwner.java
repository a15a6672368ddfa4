// Stand-in for Compose foundation's PagerState as the pager page lambdas and their scroll effect take it: the
// current page and its offset (see PagerState); the page size with spacing from its layout info.
package pager;

public class ViewModelOwner extends PagerState {

    public ViewModelOwner(LayoutInfo layoutInfo, app.unit.Density density) {
        super(layoutInfo, density);
    }

    @Override
    public int pageSizeWithSpacing() {
        return layoutInfo.pageSize + layoutInfo.pageSpacing;
    }
}
