// Stand-in for Compose material3 Icon under an obfuscated name: icons are not drawn, so nothing is emitted.
package z0;

public class Icon {

    public static Object icon(java.lang.Object p0, Object p1, long p2, C0.ComposerImpl p3, int p4, int p5) {
        return null;
    }

}
