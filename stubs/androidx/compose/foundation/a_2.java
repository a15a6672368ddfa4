// Stand-in for Compose foundation's clickable(): d(...) wraps a modifier with its click (Clickable.onClick).
package androidx.compose.foundation;

import O0.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier d(Modifier modifier, app.files.k interactionSource, h0.Z_2 indication, boolean enabled, u1.g_2 role, k9.Function0 onClick) {
        // No click handling is wired: the element only keeps onClick, where Compose runs it on a
        // tap.
        return new Clickable(modifier, interactionSource, indication, enabled, role, onClick);
    }

    // background(brush, shape, alpha) with its defaults mask: the modifier handed back (nothing is drawn).
    public static ui.Modifier a(Object modifier, Object brush, Object shape, int defaults) {
        return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : ui.FillModifier.INSTANCE;
    }

    // background(color, shape): the modifier handed back (nothing is drawn).
    public static ui.Modifier b(Object modifier, Object color, Object shape) {
        return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : ui.FillModifier.INSTANCE;
    }

    /** The clickable modifier: the modifier it follows and its click. */
    public static final class Clickable implements Modifier {
        public final Modifier previous;
        public final app.files.k interactionSource;
        public final h0.Z_2 indication;
        public final boolean enabled;
        public final u1.g_2 role;
        public final k9.Function0 onClick;

        public Clickable(Modifier previous, app.files.k interactionSource, h0.Z_2 indication, boolean enabled, u1.g_2 role, k9.Function0 onClick) {
            this.previous = previous;
            this.interactionSource = interactionSource;
            this.indication = indication;
            this.enabled = enabled;
            this.role = role;
            this.onClick = onClick;
        }
    }

    // clickable(enabled?, onClickLabel, onClick) with its defaults mask on the empty modifier: a clickable element
    // (no label of its own), recorded when a composition materializes the chain.
    public static ui.Modifier f(boolean p0, String label, k9.a_2 onClick, int defaults) {
        // The enabled argument p0 is dropped here, where Compose's clickable ignores clicks while
        // it is false.
        return new ui.Modifier.Clickable(label, onClick);
    }

    // background(color) over the rectangle shape, the colour first as the code passes it.
    public static ui.Modifier c(long color, Object modifier) {
        return b(modifier, color, app.graphics.Colors.rectangleShape);
    }

    // hoverable(modifier, interactionSource): the modifier handed back (nothing hovers here).
    public static ui.Modifier h(Object modifier, Object interactionSource) {
        return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : ui.FillModifier.INSTANCE;
    }
}
