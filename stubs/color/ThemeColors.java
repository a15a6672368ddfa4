// Stand-in for AndroidX ResourcesCompat.Api23Impl: the framework's themed color state list lookup.
package color;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static ColorStateList getColorStateList(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
