// Stand-in for R8's outlined step of a Kotlin data class's generated hashCode, under an obfuscated name:
// k(acc, s, m) = (acc + s.hashCode()) * m; and for Compose's NodeMeasuringIntrinsics: b and c the min and max
// intrinsic width of a layout modifier node for a height, d and e the min and max intrinsic height for a width,
// each the size the node measures to with that one bound (the child measured as it is, intrinsics not asked).
package m0;

public final class v_2 {
    private v_2() {
    }

    public static int k(int acc, String s, int multiplier) {
        return (acc + s.hashCode()) * multiplier;
    }

    public static int b(n1.w_2 node, n1.N_2 scope, l1.M_2 measurable, int height) {
        return node.h(new l1.P_2(), measurable, app.ui2.a5_2.a(0, Integer.MAX_VALUE, 0, height)).width;
    }

    public static int c(n1.w_2 node, n1.N_2 scope, l1.M_2 measurable, int height) {
        return node.h(new l1.P_2(), measurable, app.ui2.a5_2.a(0, Integer.MAX_VALUE, 0, height)).width;
    }

    public static int d(n1.w_2 node, n1.N_2 scope, l1.M_2 measurable, int width) {
        return node.h(new l1.P_2(), measurable, app.ui2.a5_2.a(0, width, 0, Integer.MAX_VALUE)).height;
    }

    public static int e(n1.w_2 node, n1.N_2 scope, l1.M_2 measurable, int width) {
        return node.h(new l1.P_2(), measurable, app.ui2.a5_2.a(0, width, 0, Integer.MAX_VALUE)).height;
    }

    // A box's fill-size modifier under the name the add-task form calls: the modifier handed back (nothing is laid out).
    public static O0.o_2 v(Object modifier) {
        return modifier instanceof O0.o_2 ? (O0.o_2) modifier : O0.l_2.b;
    }

    // LazyListScope.item(key, contentType, content) with its defaults (mask): one item of a lazy list.
    public static void h(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }
}
