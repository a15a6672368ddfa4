// Stand-in for Lottie core's LottieProperty keys.
package lottiecore;

public class PropertyKeys {

    /**
     * This field is null unless something sets it, while Lottie's COLOR_FILTER key is a fixed
     * non-null constant.
     */
    public static android.graphics.ColorFilter colorFilter;

}
