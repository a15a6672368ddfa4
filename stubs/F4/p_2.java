// Stand-in for Compose's AndroidPaint under its obfuscated name: b is the framework Paint.
package F4;

import android.graphics.Paint;

public final class p_2 {
    public final Object b;

    public p_2(Paint paint) {
        this.b = paint;
    }

    // setColor(color): the framework paint gets the colour's argb.
    public void g(long color) {
        ((Paint) b).setColor((int) (color >>> 32));
    }
}
