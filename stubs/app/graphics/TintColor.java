// Stand-in for Compose's ColorFilter (a tint) as the Icon composable takes it.
package app.graphics;

public class TintColor {

    public TintColor(long p0, int p1, android.graphics.ColorFilter p2) {
    }

}
