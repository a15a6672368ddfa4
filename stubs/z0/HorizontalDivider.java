// Stand-in for Compose material3 HorizontalDivider under an obfuscated name: a divider has nothing to record, so nothing is emitted.
package z0;

public class HorizontalDivider {

    public static Object divider(float p0, int p1, int p2, long p3, C0.ComposerImpl p4, java.lang.Object p5) {
        return null;
    }

}
