// Stand-in for Compose foundation's HorizontalAlignElement (Modifier.align in a Column): the horizontal
// alignment of the element's node.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements ui.Modifier {
    public final O0.e_2 alignment;

    public HorizontalAlignElement(O0.e_2 alignment) {
        this.alignment = alignment;
    }

    // Modifier.align(alignment) with a readable ui alignment: its bias (a Box alignment gives its horizontal bias).
    public HorizontalAlignElement(ui.HorizontalAlignment alignment) {
        this(new O0.e_2(alignment instanceof ui.Alignment.Box ? ((ui.Alignment.Box) alignment).horizontalBias
                : ((ui.Alignment.Horizontal) alignment).bias));
    }
}
