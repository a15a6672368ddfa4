// Stand-in for Compose animation's VectorConverters: h is the IntSize converter.
package g0;

public final class A0_2 {
    public static final z0_2 h = new z0_2();

    private A0_2() {
    }
}
