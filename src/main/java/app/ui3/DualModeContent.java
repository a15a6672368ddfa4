/*
 * Carries the arguments of one of two composable calls and replays that call when invoked with a
 * composer: mode 0 calls LabeledButton and mode 1 calls CheckToggle.
 */
package app.ui3;

import app.ui2.CheckToggleKt;
import app.ui2.LabeledButtonKt;

public final class DualModeContent implements k9.e_2 {
    /**
     * Only the constructors set it, 0 in the label constructor and 1 in the toggle constructor.
     * invoke casts label and extra by it, so a new constructor must keep the mode and the stored
     * types matching.
     */
    public final int mode;
    public final boolean enabled;
    public final Object label;
    public final Object extra;
    public final O0.o_2 modifier;
    public final boolean flag;
    public final int changed;
    public final int changedFlags;

    public DualModeContent(boolean enabled, String label, k9.a_2 onClick, O0.o_2 modifier, boolean flag, int changed, int changedFlags) {
        this.mode = 0;
        this.enabled = enabled;
        this.label = label;
        this.extra = onClick;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    public DualModeContent(boolean enabled, k9.c_2 onChange, O0.o_2 modifier, boolean flag, z0.j_2 colors, int changed, int changedFlags) {
        this.mode = 1;
        this.enabled = enabled;
        this.label = onChange;
        this.modifier = modifier;
        this.flag = flag;
        this.extra = colors;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Any mode other than 0 takes the CheckToggle path. Both paths pass changed with its
        // lowest bit ORed in through C0.e_2.c0, and both ignore the changedArg number.
        switch (this.mode) {
            case 0:
                ((Number) changedArg).intValue();
                LabeledButtonKt.LabeledButton(this.enabled, (String) this.label, (k9.a_2) this.extra, this.modifier, this.flag, (C0.r_2) composer, C0.e_2.c0(this.changed | 1), this.changedFlags);
                return U8.q_2.a;
            default:
                ((Number) changedArg).intValue();
                CheckToggleKt.CheckToggle(this.enabled, (k9.c_2) this.label, this.modifier, this.flag, (z0.j_2) this.extra, (C0.r_2) composer, C0.e_2.c0(this.changed | 1), this.changedFlags);
                return U8.q_2.a;
        }
    }
}
