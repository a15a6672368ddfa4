// Stand-in for Compose's PagerState as the pager effects name it (pager.ViewModelOwner): the current page.
package pager;

public class ViewModelOwner extends DefaultPagerState {
    public ViewModelOwner(LayoutInfo layoutInfo, app.unit.Density density) {
        super(layoutInfo, density);
    }

    public int getCurrentPage() {
        return currentPage;
    }
}
