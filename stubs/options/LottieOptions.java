// Stand-in for Lottie's animation options (iterations, speed...).
package options;

public class LottieOptions {

    public LottieOptions(int p0, int p1, Object p2) {
    }

}
