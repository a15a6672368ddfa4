// Stand-in for Compose foundation's Modifier.clickable under an obfuscated name: b(defaults, modifier, onClick,
// enabled-or-default) chains a clickable element holding the callback (as app.ui2.Clickables does), recorded when
// the composition materializes the modifier; no ripple, no drawing.
package app.ui2;

public final class C5_2 {
    private C5_2() {
    }

    public static O0.o_2 b(int defaults, O0.o_2 modifier, k9.Function0 onClick, boolean enabled) {
        ui.Modifier.Clickable click = new ui.Modifier.Clickable(null, onClick);
        return modifier instanceof ui.Modifier ? ((ui.Modifier) modifier).then(click) : click;
    }
}
