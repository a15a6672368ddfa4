// Stand-in for Lottie core's SimpleColorFilter (tints an animation layer).
package lottiecore;

public class TintColorFilter {

    /**
     * Both arguments are dropped in this stub, while Lottie's SimpleColorFilter tints with the
     * color it is given.
     */
    public TintColorFilter(java.lang.Object p0, Object p1) {
    }

}
