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

    // width(IntrinsicSize) (0 Min, 1 Max): the modifier handed back.
    public static ui.Modifier q(Object p0, int intrinsicSize) {
        return p0 instanceof ui.Modifier ? (ui.Modifier) p0 : ui.FillModifier.INSTANCE;
    }

    // aspectRatio(1f, matchHeightConstraintsFirst) as a row's square cells take it: the modifier handed back (nothing
    // is laid out).
    public static ui.Modifier d(Object p0, boolean matchHeightConstraintsFirst) {
        return p0 instanceof ui.Modifier ? (ui.Modifier) p0 : ui.FillModifier.INSTANCE;
    }

    // statusBarsPadding(): the modifier handed back (there is no status bar here).
    public static ui.Modifier g(Object p0) {
        return p0 instanceof ui.Modifier ? (ui.Modifier) p0 : ui.FillModifier.INSTANCE;
    }

    // offset(x, y): nothing is laid out, so the modifier is handed back.
    public static ui.Modifier i(Object p0, float p1, float p2) {
        return p0 instanceof ui.Modifier ? (ui.Modifier) p0 : ui.FillModifier.INSTANCE;
    }
}
