// Stand-in for Compose foundation's HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing,
// verticalAlignment, flingBehavior, userScrollEnabled, key, pageNestedScrollConnection, pageContent): composes the
// page the state is on, as the pager shows it (pageContent(pagerScope, page)); nothing is drawn or scrolled.
// VerticalPager(state, modifier, beyondViewportPageCount, pageContent): composes the current page and that many
// pages before and after it, then records the pager as pager(TEXT), TEXT the current page's first text, whose value
// change scrolls it by that many pages (state.requestScrollToPage), as a finger's scroll does; nothing is drawn.
package app.ui2;

import app.state.Composer;
import app.state.UiNode;

import java.util.List;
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
        // Only a PagerStates.Remembered state gives a page count here, so with any other state the
        // current page counts as the last one and just that page is composed.
        int count = state instanceof PagerStates.Remembered ? ((PagerStates.Remembered) state).getPageCount() : page + 1;
        if (page < 0 || page >= count) {
            return;
        }
        composer.startGroup(page);
        Composer.invoke(pageContent, SCOPE, page, composer, 0);
        composer.endGroup();
    }

    public static void VerticalPager(PagerState state, Object modifier, int beyondViewportPageCount, Object pageContent,
            Composer composer, int changed) {
        int current = state.getCurrentPage();
        int count = state instanceof PagerStates.Remembered ? ((PagerStates.Remembered) state).getPageCount() : Integer.MAX_VALUE;
        String shown = null;
        for (int page = Math.max(0, current - beyondViewportPageCount); page <= current + beyondViewportPageCount && page < count; page++) {
            int before = composer.nodes().size();
            composer.startGroup(page);
            Composer.invoke(pageContent, SCOPE, page, composer, 0);
            composer.endGroup();
            List<UiNode> nodes = composer.nodes();
            // The pager is named by the first non-null text among the nodes the current page
            // added, not those of the pages beside it; if there is none, it is recorded with null.
            for (int i = before; page == current && shown == null && i < nodes.size(); i++) {
                shown = nodes.get(i).text;
            }
        }
        composer.record("pager", shown, null, (kotlin.jvm.functions.Function1<Object, Object>) pages -> {
            // The value moves the pager from the page it is on now and is clamped to the pages
            // there are: on page 2 of 4, a value of 5 asks for page 7 and lands on 3, and -5 lands
            // on 0.
            state.requestScrollToPage(Math.max(0, Math.min(count - 1, state.getCurrentPage() + ((Number) pages).intValue())));
            return kotlin.Unit.INSTANCE;
        });
    }
}
