// Stand-in for Lottie's LottieProperty.COLOR_FILTER key.
package lottie;

public class ColorFilterProperty {

    public ColorFilterProperty(android.graphics.ColorFilter p0, keys.KeyPath p1, lottiecore.TintColorFilter p2) {
    }

}
