// Stand-in for a dp-to-pixel helper (TypedValue.applyDimension(COMPLEX_UNIT_DIP, ...)).
package app.map.ui;

import android.content.Context;
import android.util.TypedValue;

public final class Dimensions {
    private Dimensions() {
    }

    public static float dpToPx(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
