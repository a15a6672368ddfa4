/*
 * A zero-argument function over a pager state. Each call reads pagerState again rather than
 * returning a value captured at construction.
 */
package app.damages;

import kotlin.jvm.functions.Function0;

/**
 * A screen's selected tab, derived from its pager (kind 0 the damages screen's, 1 the tasks screen's): the page
 * the pager is on.
 */
public final class ProviderGetter implements Function0<Object> {
    public final p0.G_2 pagerState;
    public final int kind;

    public ProviderGetter(p0.G_2 pagerState, int kind) {
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return pagerState.j();
    }
}
