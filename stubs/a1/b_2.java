// Stand-in for Compose's Painter under an obfuscated name: the drawable resource it paints (nothing is drawn).
package a1;

public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
