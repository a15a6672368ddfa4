// Stand-in for Compose's TextForegroundStyle.Unspecified under its obfuscated name: a the one instance (no brush,
// full alpha, the unspecified colour).
package H1;

public final class l_2 implements n_2 {
    public static final l_2 a = new l_2();

    @Override
    public V0.p_2 d() {
        return null;
    }

    @Override
    public float a() {
        // Compose's TextForegroundStyle.Unspecified gives NaN alpha here, not 1.
        return 1f;
    }

    @Override
    public long b() {
        return 16L;
    }
}
