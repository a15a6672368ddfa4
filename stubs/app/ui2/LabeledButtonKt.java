// Stand-in for Compose material's RadioButton under the name the code imports: records a clickable under its
// label that runs onClick; nothing is drawn.
package app.ui2;

public final class LabeledButtonKt {
    private LabeledButtonKt() {
    }

    public static void LabeledButton(boolean selected, String label, k9.a_2 onClick, O0.o_2 modifier, boolean enabled, C0.r_2 composer, int changed, int defaults) {
        // The selected flag and the modifier are ignored here; Compose's RadioButton draws the
        // selected state.
        if (enabled && onClick != null) {
            composer.recordClickable(label, onClick);
        }
    }
}
