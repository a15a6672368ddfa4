// Stand-in for a pager's page indicator, HorizontalPagerIndicator(pagerState, pageCount, modifier,
// pageIndexMapping, activeColor, inactiveColor, indicatorWidth, indicatorHeight, spacing, indicatorShape): one dot
// per page, the current one in the active colour; the stand-in draws nothing.
package app.ui2;

import app.state.Composer;
import pager.PagerState;

public final class PageIndicators {
    private PageIndicators() {
    }

    public static void PageIndicator(PagerState pagerState, int pageCount, ui.Modifier modifier, Object pageIndexMapping, long activeColor,
            long inactiveColor, float indicatorWidth, float indicatorHeight, float spacing, Object indicatorShape, Composer composer,
            int changed) {
    }
}
