// Stand-in for Compose's ContentInViewNode: f0 its queue of bring-into-view requests, j0_3 its size, i0
// whether it tracks the focused child, v0() the focused child's bounds, w0(bounds, size) whether bounds are
// fully visible; u0(node, state) the scroll offset to apply (none on the stand-in).
package j0;

import U0.d_2;

public class l_2 {
    public final Requests f0 = new Requests();
    public long j0_3;
    public boolean i0;
    public d_2 focusedBounds;

    public d_2 v0() {
        return focusedBounds;
    }

    public boolean w0(d_2 bounds, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return bounds.left >= 0 && bounds.top >= 0 && bounds.right <= width && bounds.bottom <= height;
    }

    public static long u0(l_2 node, e_2 state) {
        return 0L;
    }

    /** Stand-in for Compose's BringIntoViewRequestPriorityQueue: a its requests. */
    public static final class Requests {
        public final E0.MutableVector a = new E0.MutableVector();
    }

    // As a scrollable node: d0 whether it scrolls in reverse, c0 its scrolling logic.
    public boolean d0;
    public E0_2 c0;
}
