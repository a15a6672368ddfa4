// Stand-in for Lottie's rememberLottieComposition loader: no file is read.
package components;

public class LottieLoader {

    public static Object load(android.content.Context p0, lottie.LottieCompositionSpec p1, java.lang.String p2) {
        // Always returns null, where rememberLottieComposition returns a result object whose
        // composition may still be loading.
        return null;
    }

}
