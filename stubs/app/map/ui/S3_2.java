// Stand-in for Compose foundation's verticalScroll(state): the modifier handed back (nothing scrolls).
package app.map.ui;

public final class S3_2 {
    private S3_2() {
    }

    public static O0.o_2 b(O0.o_2 modifier, h0.C0_2 state) {
        return modifier;
    }

    // rememberScrollState(): a new scroll state.
    public static h0.C0_2 a(C0.r_2 composer) {
        return new h0.C0_2();
    }
}
