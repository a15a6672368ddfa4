// Stand-in for Compose foundation's PagerState as rememberPagerState gives it to the damages screen (a
// p0.d_2, the obfuscated code's name): the current page, and the page count its callback gave.
package paging;

public class ViewModelOwner extends p0.d_2 {
    public final int pageCount;

    public ViewModelOwner(int initialPage, int pageCount) {
        this.currentPage = initialPage;
        this.pageCount = pageCount;
    }
}
