// Stand-in for Lottie's composition-loading effect (LaunchedEffect of rememberLottieComposition): a block of (scope,
// continuation) that loads nothing, so the composition stays null.
package lottie;

public class LottieCompositionEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public LottieCompositionEffect(options.LottieOptions p0, android.content.Context p1, lottie.LottieCompositionSpec p2, app.state.StateRef p3, Object p4) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
