// Stand-in for Compose material3's LocalTextStyle under an obfuscated name: its default is a plain style.
package z0;

public final class x1_2 {
    public static final kotlin.jvm.functions.Function0<Object> a = () -> new w1.I_2(0L, 0L, B1.w_2.Q);

    private x1_2() {
    }
}
