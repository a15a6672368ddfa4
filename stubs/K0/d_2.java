// Stand-in for Compose's rememberComposableLambda: c(key, block, composer) is the block itself (nothing is
// remembered here).
package K0;

public final class d_2 {
    private d_2() {
    }

    public static Object c(int key, Object block, C0.r_2 composer) {
        return block;
    }

    public static Object c(int key, Object block, app.state.Composer composer) {
        return block;
    }
}
