// Stand-in for Compose foundation's PaddingKt.padding: hands the modifier back unchanged; nothing is laid out.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static Object padding(java.lang.Object p0, int p1, float p2, int p3, float p4, int p5) {
        return p0;
    }

    // padding(start, top, end, bottom) with its defaults mask (a_2.p): the modifier handed back.
    public static ui.Modifier p(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.p(modifier, start, top, end, bottom, defaults);
    }
}
