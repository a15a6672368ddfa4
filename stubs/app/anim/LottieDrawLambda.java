// Stand-in for Lottie's draw lambda of LottieAnimation (the onDraw of its Canvas): draws nothing, returns Unit.
package app.anim;

public class LottieDrawLambda implements k9.c_2 {

    public LottieDrawLambda(android.graphics.Rect p0, android.graphics.Matrix p1, app.lottie.Drawable p2, app.lottie.LottieComposition p3, app.anim.LottieAnimationConfig p4, android.content.Context p5, functions.ActionCallback p6, app.state.StateRef p7) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }

}
