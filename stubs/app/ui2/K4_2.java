// Stand-in for CameraX's CameraXExecutors under its obfuscated name: a() directExecutor, d()
// mainThreadExecutor.
package app.ui2;

public final class K4_2 {
    private K4_2() {
    }

    public static H.a_2 a() {
        return H.a_2.INSTANCE;
    }

    public static H.d_2 d() {
        return H.d_2.INSTANCE;
    }
}
