// Stand-in for Lottie's LottieAnimation composable (composition, progress): draws nothing.
package components;

public class LottieContent {

    public static Object draw(lottiecore.AnimationComposition p0, java.lang.Object p1, lottie.DynamicProperties p2, runtime.ComposerImpl p3, int p4) {
        return null;
    }

}
