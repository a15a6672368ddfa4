// Stand-in for Compose's Alignment companion under its obfuscated name: b0 is CenterHorizontally.
package O0;

public final class b_2 {
    public static final e_2 b0 = new e_2(0.0F);

    private b_2() {
    }
}
