// Stand-in for Compose's pager helpers: whether the last scroll went forward, and the scroll offset in
// pixels (current page times page size with spacing plus the offset fraction of a page).
package paging;

import pager.DefaultPagerState;
import pager.PagerState;

public final class PagerCalculations {
    private PagerCalculations() {
    }

    public static boolean isScrollingForward(PagerState state) {
        return state instanceof DefaultPagerState && ((DefaultPagerState) state).lastDirection >= 0;
    }

    public static float scrollOffset(PagerState state) {
        if (!(state instanceof DefaultPagerState)) {
            return 0.0f;
        }
        DefaultPagerState pager = (DefaultPagerState) state;
        return (pager.currentPage + pager.currentPageOffsetFraction) * state.pageSizeWithSpacing();
    }
}
