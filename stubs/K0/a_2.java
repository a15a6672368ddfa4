// Stand-in for an R8-merged restart lambda under an obfuscated name (kind picks the composable): its arguments,
// to compose it again.
package K0;

public final class a_2 {
    public final Object[] arguments;

    public a_2(Object p0, Object p1, Object p2, int changed, int kind) {
        this.arguments = new Object[] {p0, p1, p2, changed, kind};
    }
}
