/*
 * Replays PagerLayout.PagerContent with the captured pager state, page count, modifier, content,
 * two colours, two offsets, elevation and alignment when invoked with a composer.
 */
package app.ui3;

import app.ui2.PagerLayout;

public final class MapPanelContent implements k9.e_2 {
    public final p0.d_2 state;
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
     * The changed argument is dropped, and invoke always passes C0.e_2.c0(102236161).
     * MapPanelUpdater differs here, because it forwards its stored changed with the lowest bit
     * set.
     */
    public MapPanelContent(p0.d_2 state, int pageCount, O0.o_2 modifier, k9.c_2 content, long startColor, long endColor, float startOffset, float endOffset, float elevation, s0.e_2 alignment, int changed) {
        this.state = state;
        this.pageCount = pageCount;
        this.modifier = modifier;
        this.content = content;
        this.startColor = startColor;
        this.endColor = endColor;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.elevation = elevation;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        PagerLayout.PagerContent(this.state, this.pageCount, this.modifier, this.content, this.startColor, this.endColor, this.startOffset, this.endOffset, this.elevation, this.alignment, (C0.r_2) composer, C0.e_2.c0(102236161));
        return U8.q_2.a;
    }
}
