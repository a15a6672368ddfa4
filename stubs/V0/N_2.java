// Stand-in for Compose's graphics helpers under their obfuscated name: g() is Paint(), B(color) toArgb of
// an sRGB color (its argb in the high 32 bits).
package V0;

import android.graphics.Paint;

public final class N_2 {
    private N_2() {
    }

    public static F4.p_2 g() {
        return new F4.p_2(new Paint(Paint.ANTI_ALIAS_FLAG));
    }

    public static int B(long color) {
        return (int) (color >>> 32);
    }
}
