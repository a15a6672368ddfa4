// Stand-in for Compose foundation's size modifiers (SizeKt): size(modifier, size) gives the modifier back
// unchanged; i(modifier, size) and size(EmptyModifier, width, height) give null. Nothing is laid out.
package androidx.compose.foundation.layout;

public class SizeKt {

    public static Object i(ui.Modifier p0, float p1) {
        return null;
    }


    public static O0.Modifier size(app.layout.EmptyModifier p0, float p1, float p2) {
        // Gives null, while Compose's size always gives a modifier.
        return null;
    }


    // size(modifier, width, height) on a chain: the chain back unchanged.
    public static ui.Modifier size(ui.Modifier p0, float width, float height) {
        // Compose appends a size element instead.
        return p0;
    }

    public static O0.Modifier size(O0.Modifier p0, float p1) {
        return p0;
    }

    // fillMaxWidth(modifier, fraction) and height(modifier, height): the modifier back unchanged.
    public static Object fillMaxWidth(Object p0, float fraction) {
        return p0;
    }

    public static Object height(Object p0, float height) {
        return p0;
    }

    // fillMaxWidth on an O0.Modifier: the modifier back unchanged, as that type.
    public static O0.Modifier fillMaxWidth(O0.Modifier p0, float fraction) {
        return p0;
    }

    // Modifier.fillMaxSize() under the name the scan layout reads: d_2.c.
    public static final FillElement FillWholeMaxSize = d_2.c;

    // size(modifier, width, height) with a defaults mask (j) and fillMaxWidth(modifier, fraction) (c) on a chain, as
    // the profile rows call them: the chain back unchanged.
    public static ui.Modifier j(ui.Modifier p0, float width, int defaults) {
        return p0;
    }

    public static ui.Modifier c(ui.Modifier p0, float fraction) {
        return p0;
    }
}
