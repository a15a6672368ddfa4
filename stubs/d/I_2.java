// Stand-in for androidx.activity's SystemBarStyle (auto style): transparent scrims in both modes, night
// mode undefined, dark mode read through detectDarkMode.
package d;

import android.content.res.Resources;
import android.graphics.Color;

import kotlin.jvm.functions.Function1;

public final class I_2 {
    /**
     * Both scrims are fixed at transparent, while androidx.activity's auto style takes them from
     * its caller.
     */
    public final int lightScrim = Color.TRANSPARENT;
    public final int darkScrim = Color.TRANSPARENT;
    // UI_MODE_NIGHT_UNDEFINED: the style follows the system.
    public final int nightMode = 0;
    public final Function1<Resources, Boolean> detectDarkMode;

    public I_2(Function1<Resources, Boolean> detectDarkMode) {
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** With an undefined night mode the system enforces contrast, so the bar itself stays transparent. */
    public int scrimWithEnforcedContrast(boolean isDark) {
        return nightMode == 0 ? Color.TRANSPARENT : scrim(isDark);
    }
}
