// Stand-in for Compose material's SheetState: b is its anchored-draggable state.
package z0;

public class I0_2 {
    public final Draggable b;

    public I0_2(Draggable b) {
        this.b = b;
    }

    /**
     * Stand-in for Compose's AnchoredDraggableState: g its current value state, d the confirm-value-change
     * check (a function of the target value), d() its anchors.
     */
    public static class Draggable {
        public final C0.f1_2 g;
        public final kotlin.jvm.functions.Function1<Object, Object> d;
        public final Anchors anchors;

        public Draggable(C0.f1_2 value, kotlin.jvm.functions.Function1<Object, Object> confirmValueChange, Anchors anchors) {
            this.g = value;
            this.d = confirmValueChange;
            this.anchors = anchors;
        }

        public Anchors d() {
            return anchors;
        }
    }

    /** Stand-in for Compose's DraggableAnchors: a the anchor positions by value. */
    public static class Anchors {
        public final java.util.Map a;

        public Anchors(java.util.Map a) {
            this.a = a;
        }
    }
}
