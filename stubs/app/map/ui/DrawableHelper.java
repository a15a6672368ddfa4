// Stand-in for androidx.core's DrawableCompat.setLayoutDirection (API 23+).
package app.map.ui;

import android.graphics.drawable.Drawable;

public final class DrawableHelper {
    private DrawableHelper() {
    }

    public static boolean setLayoutDirection(Drawable drawable, int layoutDirection) {
        return drawable.setLayoutDirection(layoutDirection);
    }
}
