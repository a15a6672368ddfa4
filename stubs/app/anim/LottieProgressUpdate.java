// Stand-in for the restart lambda of Lottie's LottieAnimation (recomposes it with its arguments).
package app.anim;

public class LottieProgressUpdate {

    public LottieProgressUpdate(app.lottie.LottieComposition p0, functions.ActionCallback p1, ui.Modifier p2, app.anim.LottieAnimationConfig p3, int p4, int p5, int p6) {
    }

}
