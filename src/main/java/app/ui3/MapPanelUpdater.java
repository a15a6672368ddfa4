/*
 * Replays PagerLayout.PagerItems with the captured PagerStateHolder and the same nine layout
 * values that MapPanelContent forwards to PagerContent, whenever it is invoked with a composer.
 */
package app.ui3;

import app.ui2.PagerLayout;

public final class MapPanelUpdater implements k9.e_2 {
    public final PagerStateHolder holder;
    public final int pageCount;
    public final O0.o_2 modifier;
    public final k9.c_2 content;
    public final long startColor;
    public final long endColor;
    public final float startOffset;
    public final float endOffset;
    public final float elevation;
    public final s0.e_2 alignment;
    /**
     * This value is sent as C0.e_2.c0(changed | 1), so the lowest bit is always set whatever the
     * caller passed; for example, 4 becomes 5.
     */
    public final int changed;

    public MapPanelUpdater(PagerStateHolder holder, int pageCount, O0.o_2 modifier, k9.c_2 content, long startColor, long endColor, float startOffset, float endOffset, float elevation, s0.e_2 alignment, int changed) {
        this.holder = holder;
        this.pageCount = pageCount;
        this.modifier = modifier;
        this.content = content;
        this.startColor = startColor;
        this.endColor = endColor;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.elevation = elevation;
        this.alignment = alignment;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PagerLayout.PagerItems(this.holder, this.pageCount, this.modifier, this.content, this.startColor, this.endColor, this.startOffset, this.endOffset, this.elevation, this.alignment, (C0.r_2) composer, C0.e_2.c0(this.changed | 1));
        return U8.q_2.a;
    }
}
