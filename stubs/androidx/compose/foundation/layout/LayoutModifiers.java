// Stand-in for Compose foundation's size modifiers under a made-up name: DEFAULT is Modifier.fillMaxSize() (a
// plain modifier here; nothing is laid out).
package androidx.compose.foundation.layout;

public final class LayoutModifiers implements O0.Modifier {
    public static final LayoutModifiers DEFAULT = new LayoutModifiers();

    private LayoutModifiers() {
    }

    // padding(start, top, end, bottom) with its defaults mask: the modifier handed back (nothing is laid out).
    public static ui.Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.p(modifier, start, top, end, bottom, defaults);
    }

    // height(IntrinsicSize.Min): the modifier handed back.
    public static ui.Modifier intrinsicHeight(Object modifier) {
        return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : ui.FillModifier.INSTANCE;
    }

    // size(modifier, dp): the modifier handed back (nothing is laid out).
    public static ui.Modifier size(Object modifier, float size) {
        return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : ui.FillModifier.INSTANCE;
    }

    // padding(modifier, start, top, end, bottom) with its defaults mask: the modifier handed back.
    public static ui.Modifier padding$default(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : ui.FillModifier.INSTANCE;
    }
}
