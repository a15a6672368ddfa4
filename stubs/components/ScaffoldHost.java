// Stand-in for Compose foundation's HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing,
// verticalAlignment, flingBehavior, userScrollEnabled, key, pageNestedScrollConnection, pageContent) under the name
// the damages screen calls (pager): composes the page the state is on (pageContent(pagerScope, page)); nothing is
// drawn or scrolled.
package components;

import app.state.Composer;

public final class ScaffoldHost {
    private static final pager.PagerScope SCOPE = new pager.PagerScope() {
    };

    private ScaffoldHost() {
    }

    public static void pager(p0.G_2 state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key,
            Object pageNestedScrollConnection, Object pageContent, Composer composer, int changed, int defaults) {
        int page = state.j();
        composer.startGroup(page);
        Composer.invoke(pageContent, SCOPE, page, composer, 0);
        composer.endGroup();
    }
}
