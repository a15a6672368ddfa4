// Stand-in for Compose foundation's size modifiers under the name the code imports: fillMaxSize, heightIn and
// fillMaxWidth hand the modifier back (nothing is measured).
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    public static final FillElement fillMaxSize = SizeKt.FillWholeMaxSize;

    private SizeModifiers() {
    }

    public static ui.Modifier heightIn(Object modifier, float min, float max, int defaults) {
        return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : ui.FillModifier.INSTANCE;
    }

    public static ui.Modifier fillMaxWidth(Object modifier, float fraction) {
        return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : ui.FillModifier.INSTANCE;
    }
}
