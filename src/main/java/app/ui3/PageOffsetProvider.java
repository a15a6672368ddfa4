/*
 * Turns the pager's current page and fraction into a pixel offset. offsetFn maps a page to a
 * position, the position is interpolated toward the neighbouring page, and the result is scaled by
 * itemSize plus gap.
 */
package app.ui3;

import app.ui2.A5_2;
import app.ui2.e5_2;
import kotlin.jvm.internal.Intrinsics;

public final class PageOffsetProvider implements k9.c_2 {
    public final k9.c_2 offsetFn;
    public final PagerStateHolder holder;
    public final int pageCount;
    public final int itemSize;
    public final int gap;

    public PageOffsetProvider(k9.c_2 offsetFn, PagerStateHolder holder, int pageCount, int itemSize, int gap) {
        this.offsetFn = offsetFn;
        this.holder = holder;
        this.pageCount = pageCount;
        this.itemSize = itemSize;
        this.gap = gap;
    }

    @Override
    public final Object invoke(Object density) {
        Intrinsics.checkNotNullParameter((J1.b_2) density, "$this$offset");
        PagerStateHolder pagerStateHolder = this.holder;
        int intValue = ((Number) this.offsetFn.invoke(pagerStateHolder.pagerState.j())).intValue();
        p0.G_2 pagerState = pagerStateHolder.pagerState;
        float pageFraction = ((C0.i0_2) pagerState.c.R).h();
        // signum picks the neighbouring page. On page 2, a fraction of 0.5 reads offsetFn(3), a
        // negative fraction reads offsetFn(1), and 0 reads page 2 again, which gives a delta of 0.
        // With offsetFn as the identity, 2 + (3 - 2) * 0.5 gives 2.5.
        float offsetDelta = (((Number) this.offsetFn.invoke(Integer.valueOf(pagerState.j() + ((int) Math.signum(pageFraction))))).intValue() - intValue) * Math.abs(pageFraction);
        // When pageCount is 0 this bound would be -1, so 0 is passed to A5_2.b instead.
        int lastPage = this.pageCount - 1;
        float position = A5_2.b(intValue + offsetDelta, 0.0f, lastPage < 0 ? 0 : lastPage);
        int size = this.itemSize;
        int spacing = this.gap;
        // The product is computed in float and truncated to int; for example, itemSize 100, gap 8
        // and position 2.5 give 270.
        return new J1.i_2(e5_2.a((int) ((size + spacing) * position), 0));
    }
}
