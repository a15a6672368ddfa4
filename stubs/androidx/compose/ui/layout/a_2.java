// Stand-in for Compose UI's onPlaced / onGloballyPositioned modifier under an obfuscated name: e(modifier, callback)
// adds an element that holds the callback; nothing is laid out, so it is not called here.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier e(Object modifier, k9.c_2 onPlaced) {
        OnPlacedElement element = new OnPlacedElement(onPlaced);
        // A receiver that is not a Modifier is dropped and the element is returned alone, whereas
        // Compose's onPlaced takes only a Modifier.
        return modifier instanceof ui.Modifier ? ((ui.Modifier) modifier).then(element) : element;
    }

    /** The element with its callback. */
    public static final class OnPlacedElement implements ui.Modifier {
        public final k9.c_2 onPlaced;

        public OnPlacedElement(k9.c_2 onPlaced) {
            this.onPlaced = onPlaced;
        }
    }
}
