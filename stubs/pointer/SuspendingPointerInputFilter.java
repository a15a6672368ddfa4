// Stand-in for Compose UI's Modifier.pointerInput(key, block) under the name the photo screen calls: a pointer
// input element on the chain with its block (there are no pointer events here).
package pointer;

import ui.Modifier;

public final class SuspendingPointerInputFilter {
    private SuspendingPointerInputFilter() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, Object block) {
        // The block is only stored and never run, unlike Compose, which runs it as pointer events
        // arrive.
        return modifier.then(new PointerInput(key, block));
    }

    /** The pointer input element. */
    public static final class PointerInput implements Modifier {
        public final Object key;
        public final Object block;

        PointerInput(Object key, Object block) {
            this.key = key;
            this.block = block;
        }
    }
}
