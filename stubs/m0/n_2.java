// Stand-in for Compose's BoxKt.placeInBox: places a child by the box's alignment within the box.
package m0;

import androidx.compose.ui.layout.Placeable;

public final class n_2 {
    private n_2() {
    }

    // rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): nothing is measured.
    public static l1.N_2 e(O0.g_2 alignment, boolean propagateMinConstraints) {
        return new l1.N_2();
    }

    // Box(modifier) with no content: nothing to run or record.
    public static void a(Object modifier, C0.r_2 composer, int changed) {
    }

    public static void b(l1.X_2 scope, Placeable placeable, l1.M_2 measurable, J1.l_2 layoutDirection, int boxWidth, int boxHeight, O0.g_2 alignment) {
        long size = ((long) placeable.width << 32) | (placeable.height & 0xFFFFFFFFL);
        long space = ((long) boxWidth << 32) | (boxHeight & 0xFFFFFFFFL);
        // The measurable goes unread here, so a child's own BoxScope.align never applies, while
        // Compose lets it override the box alignment.
        long offset = alignment.a(size, space, layoutDirection);
        scope.place(placeable, (int) (offset >> 32), (int) offset);
    }
}
