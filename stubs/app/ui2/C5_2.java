// Stand-in for Compose modifiers under an obfuscated name: d(modifier, elevation, ...) is shadow, which hands the
// modifier back (nothing is drawn); b(radius, border, onClick, ...) is a bordered card's clickable, a clickable
// element (no label of its own) after the border.
package app.ui2;

public final class C5_2 {
    private C5_2() {
    }

    public static O0.o_2 d(Object modifier, float elevation, int p2, int p3, int defaults) {
        return modifier instanceof O0.o_2 ? (O0.o_2) modifier : O0.l_2.b;
    }

    public static O0.o_2 b(int radius, Object border, k9.a_2 onClick, boolean p3) {
        ui.Modifier.Clickable clickable = new ui.Modifier.Clickable(null, onClick);
        return border instanceof ui.Modifier ? ((ui.Modifier) border).then(clickable) : clickable;
    }
}
