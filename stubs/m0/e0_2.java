// Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under an
// obfuscated name.
package m0;

public final class e0_2 {
    private e0_2() {
    }

    public static f0_2 b(Object arrangement, Object alignment, C0.r_2 composer, int changed) {
        return new f0_2(arrangement, alignment);
    }
}
