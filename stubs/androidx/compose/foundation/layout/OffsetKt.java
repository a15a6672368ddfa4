// Stand-in for Compose foundation's Modifier.offset { }: adds an element holding the offset function (density to
// IntOffset) to the chain; nothing is placed.
package androidx.compose.foundation.layout;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static ui.Modifier offset(Object modifier, Object offset) {
        Offset element = new Offset(offset);
        return modifier instanceof ui.Modifier ? ((ui.Modifier) modifier).then(element) : element;
    }

    public static final class Offset implements ui.Modifier {
        public final Object offset;

        public Offset(Object offset) {
            this.offset = offset;
        }
    }
}
