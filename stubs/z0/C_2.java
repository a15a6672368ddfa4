// Stand-in for Compose material3's Icon(painter, contentDescription = null, modifier, tint) under an obfuscated
// name: icons are not drawn and have no text, so nothing is emitted or recorded.
package z0;

public final class C_2 {
    private C_2() {
    }

    public static void a(Object painter, Object modifier, long tint, C0.r_2 composer, int changed, int defaults) {
    }
}
