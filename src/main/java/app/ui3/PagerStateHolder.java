/*
 * Wraps one pager state so it is passed and captured as one reference.
 */
package app.ui3;

public final class PagerStateHolder {
    public final p0.d_2 pagerState;

    public PagerStateHolder(p0.d_2 pagerState) {
        this.pagerState = pagerState;
    }
}
