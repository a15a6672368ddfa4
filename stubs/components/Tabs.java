// Stand-in for Material's Tab with a text label (Tab(selected, text, onClick, modifier, enabled)): records the tab
// as a clickable labelled with its text that a run can press (a disabled tab only as text); nothing is drawn.
// Bit 16 of defaults means enabled was not given (Material's default: enabled).
package components;

import app.state.Composer;

public final class Tabs {
    private Tabs() {
    }

    public static void Tab(boolean selected, String text, Object onClick, Object modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        if ((defaults & 16) != 0 || enabled) {
            composer.recordClickable(text, onClick);
        } else {
            composer.recordText(text);
        }
    }
}
