// Stand-in for Compose foundation layout helpers under an obfuscated name: p is padding(start, top, end, bottom); the
// modifier is handed back, as a ui.Modifier where it is one; nothing is laid out.
package androidx.compose.foundation.layout;

public class a_2 {

    public static ui.Modifier p(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) {
        return p0 instanceof ui.Modifier ? (ui.Modifier) p0 : ui.FillModifier.INSTANCE;
    }

    // padding(horizontal, vertical) with its defaults mask.
    public static ui.Modifier j(Object p0, float p1, float p2, int p3) {
        return p0 instanceof ui.Modifier ? (ui.Modifier) p0 : ui.FillModifier.INSTANCE;
    }

    // padding(paddingValues)
    public static ui.Modifier k(java.lang.Object p0, java.lang.Object p1) {
        return p0 instanceof ui.Modifier ? (ui.Modifier) p0 : null;
    }

    // PaddingValues(all) with its defaults mask (bit 1 set: 0 dp).
    public static drawing.Shape a(int mask, float all) {
        float p = (mask & 1) != 0 ? 0 : all;
        return new drawing.Shape(p, p, p, p);
    }

    // padding(all): the modifier handed back (nothing is laid out).
    public static ui.Modifier l(Object p0, float p1) {
        return p0 instanceof ui.Modifier ? (ui.Modifier) p0 : ui.FillModifier.INSTANCE;
    }

    // PaddingValues(start, top, end, bottom) with its defaults mask.
    public static m0.a0_2 c(float start, float top, float end, float bottom, int defaults) {
        return new m0.a0_2(start, top, end, bottom);
    }

    // padding(start, top, end, bottom).
    public static ui.Modifier o(Object p0, float p1, float p2, float p3, float p4) {
        return p0 instanceof ui.Modifier ? (ui.Modifier) p0 : ui.FillModifier.INSTANCE;
    }

    // offset(modifier, x, y) in dp: the modifier handed back (nothing is laid out).
    public static ui.Modifier i(Object p0, float x, float y) {
        return p0 instanceof ui.Modifier ? (ui.Modifier) p0 : ui.FillModifier.INSTANCE;
    }
}
