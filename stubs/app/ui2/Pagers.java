// Stand-in for Compose foundation's HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing,
// verticalAlignment, flingBehavior, userScrollEnabled, key, pageNestedScrollConnection, pageContent): composes the
// page the state is on, as the pager shows it (pageContent(pagerScope, page)); nothing is drawn or scrolled.
package app.ui2;

import app.state.Composer;
import pager.PagerScope;
import pager.PagerState;
import pager.PagerStates;
import ui.VerticalAlignment;

public final class Pagers {
    private static final PagerScope SCOPE = new PagerScope() {
    };

    private Pagers() {
    }

    public static void HorizontalPager(PagerState state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
            VerticalAlignment verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key,
            Object pageNestedScrollConnection, Object pageContent, Composer composer, int changed, int defaults) {
        int page = state.getCurrentPage();
        int count = state instanceof PagerStates.Remembered ? ((PagerStates.Remembered) state).getPageCount() : page + 1;
        if (page < 0 || page >= count) {
            return;
        }
        composer.startGroup(page);
        Composer.invoke(pageContent, SCOPE, page, composer, 0);
        composer.endGroup();
    }
}
