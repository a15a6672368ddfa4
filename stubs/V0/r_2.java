// Stand-in for Compose's Canvas under another obfuscated name.
package V0;

public class r_2 {

    // The framework canvas it draws on, and what was drawn (recorded, no pixels).
    public final android.graphics.Canvas nativeCanvas = new android.graphics.Canvas();
    /**
     * Calls are only recorded and save/restore only counted; Compose's Canvas draws and clips.
     */
    public final java.util.List<Object[]> drawn = new java.util.ArrayList<>();
    public int saveCount;

    // save().
    public void k() {
        saveCount++;
    }

    // restore().
    public void i() {
        saveCount--;
    }

    // clipRect(rect).
    public void t(U0.d_2 rect) {
        drawn.add(new Object[] {"clip", rect});
    }

    // drawPath(path, paint).
    public void l(Object path, F4.p_2 paint) {
        drawn.add(new Object[] {"path", path, paint});
    }
}
