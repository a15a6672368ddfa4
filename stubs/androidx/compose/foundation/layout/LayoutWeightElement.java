// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight in a Row or Column): the share of the
// remaining space that the element's node takes.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements O0.o_2, ui.Modifier {
    public final float weight;

    public LayoutWeightElement(float weight) {
        this.weight = weight;
    }
}
