// Stand-in for Compose foundation's layout functions under their obfuscated name: b(composer, modifier) is
// Spacer(modifier), as drawing.SpacerHelper makes it.
package m0;

import drawing.SpacerHelper;

public final class b_2 {
    private b_2() {
    }

    // A window-insets padding (j) on a modifier: the modifier handed back; nothing is laid out.
    public static O0.o_2 j(O0.o_2 modifier) {
        return modifier;
    }

    // BoxWithConstraints(modifier, contentAlignment, content) with its defaults mask: the content composes once with
    // a scope of unbounded constraints; nothing is measured.
    public static void a(Object modifier, Object contentAlignment, Object content, C0.r_2 composer, int changed, int defaults) {
        a(modifier, contentAlignment, content, (app.state.Composer) composer, changed, defaults);
    }

    public static void a(Object modifier, Object contentAlignment, Object content, app.state.Composer composer, int changed, int defaults) {
        // The scope's max width is the display's (as the Kotlin BoxWithConstraints stand-in takes it), unbounded
        // without a Context.
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Compose takes the max width from the box's incoming constraints, while this stub uses
        // the display width in dp and ignores both modifier and contentAlignment.
        float maxWidth = context instanceof android.content.Context
                ? ((android.content.Context) context).getResources().getDisplayMetrics().widthPixels
                        / ((android.content.Context) context).getResources().getDisplayMetrics().density
                : Float.POSITIVE_INFINITY;
        app.state.Composer.invoke(content, new androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl(maxWidth), composer, 0);
    }

    public static void b(C0.r_2 composer, O0.o_2 modifier) {
        SpacerHelper.spacer(composer, modifier);
    }

    // statusBarsPadding(modifier): the modifier as given (no insets here).
    public static O0.o_2 k(O0.o_2 modifier) {
        return modifier;
    }

    // A system-bars padding (h) on a modifier: the modifier handed back.
    public static O0.o_2 h(O0.o_2 modifier) {
        return modifier;
    }
}
