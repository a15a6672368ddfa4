// Stand-in for Compose foundation's HorizontalAlignElement (Modifier.align in a Column): the horizontal
// alignment of the element's node.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements O0.o_2 {
    public final O0.e_2 alignment;

    public HorizontalAlignElement(O0.e_2 alignment) {
        this.alignment = alignment;
    }
}
