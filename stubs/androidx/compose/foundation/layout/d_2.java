// Stand-in for Compose foundation size helpers (SizeKt) under an obfuscated name: c fillMaxWidth, d height; the
// modifier is handed back, as a ui.Modifier where it is one; nothing is laid out. a defaultMinSize, i and l size,
// the field c fillMaxSize's element.
package androidx.compose.foundation.layout;

public class d_2 {

    public static final FillElement c = new FillElement();

    // An element of the size helpers (kept in a chain, not measured).
    public static final class SizeElement implements ui.Modifier {
    }

    private static ui.Modifier keep(Object p0) {
        return p0 instanceof ui.Modifier ? (ui.Modifier) p0 : ui.FillModifier.INSTANCE;
    }

    public static ui.Modifier a(Object p0, float p1, int p2) {
        return keep(p0);
    }

    public static ui.Modifier i(Object p0, float p1) {
        return keep(p0);
    }

    public static ui.Modifier l(Object p0, float p1) {
        return keep(p0);
    }

    public static ui.Modifier c(Object p0, float p1) {
        return keep(p0);
    }

    public static ui.Modifier d(java.lang.Object p0, int p1) {
        return p0 instanceof ui.Modifier ? (ui.Modifier) p0 : null;
    }

    // height(dp) with a float size.
    public static ui.Modifier d(Object p0, float p1) {
        return keep(p0);
    }

    // heightIn(min, max) with its defaults mask.
    public static ui.Modifier f(Object p0, float p1, float p2, int p3) {
        return keep(p0);
    }

    // wrapContentSize(align): the content aligned in the space it is given.
    public static ui.Modifier o(Object p0, ui.HorizontalAlignment p1) {
        return keep(p0);
    }

    // requiredSize(size): the modifier handed back.
    public static ui.Modifier g(Object p0, float p1) {
        return keep(p0);
    }

    // fillMaxSize(): the modifier handed back.
    public static ui.Modifier b(Object p0) {
        return keep(p0);
    }

    // widthIn(min, max) with its defaults mask.
    public static ui.Modifier m(Object p0, float p1, float p2, int p3) {
        return keep(p0);
    }

    // size(width, height).
    public static ui.Modifier j(Object p0, float p1, float p2) {
        return keep(p0);
    }

    // a: fillMaxWidth's element (the fill elements keep no fraction here).
    public static final FillElement a = new FillElement();
}
