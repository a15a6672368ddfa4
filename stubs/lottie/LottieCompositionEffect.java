// Stand-in for Lottie's composition-loading effect (LaunchedEffect of rememberLottieComposition): loads nothing.
package lottie;

public class LottieCompositionEffect {

    public LottieCompositionEffect(options.LottieOptions p0, android.content.Context p1, lottie.LottieCompositionSpec p2, app.state.StateRef p3, Object p4) {
    }

}
