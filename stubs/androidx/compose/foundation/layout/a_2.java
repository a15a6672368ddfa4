// Stand-in for Compose foundation layout helpers under an obfuscated name: p is padding(start, top, end, bottom); the
// modifier is handed back, as a ui.Modifier where it is one; nothing is laid out.
package androidx.compose.foundation.layout;

public class a_2 {

    public static ui.Modifier p(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) {
        return p0 instanceof ui.Modifier ? (ui.Modifier) p0 : null;
    }

}
