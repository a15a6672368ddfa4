// Stand-in for Compose UI's ZIndexElement (Modifier.zIndex): the element draws its node above its later siblings; the
// stand-in draws nothing, so it only takes its place in the modifier chain.
package androidx.compose.ui;

public final class ZIndexElement implements ui.Modifier {
    public final float zIndex;

    /**
     * Compose's class lacks this no-argument constructor.
     */
    public ZIndexElement() {
        this(0f);
    }

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
