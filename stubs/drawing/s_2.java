// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under its
// obfuscated name: the policy as a value.
package drawing;

public final class s_2 {
    private s_2() {
    }

    public static u_2 a(Object arrangement, Object alignment, C0.r_2 composer, int changed) {
        // New on every call, while Compose remembers it.
        return new u_2(arrangement, alignment);
    }
}
