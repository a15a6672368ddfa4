// Stand-in for Compose foundation's LocalIndication: a composition local whose default is no indication (null).
package androidx.compose.foundation;

public final class e_2 {
    public static final kotlin.jvm.functions.Function0<Object> a = () -> null;

    private e_2() {
    }

    // indication(modifier, interactionSource, indication): the modifier handed back (no ripple is drawn).
    public static ui.Modifier a(Object modifier, Object interactionSource, Object indication) {
        return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : ui.FillModifier.INSTANCE;
    }
}
