// Stand-in for the restart lambda of Lottie's LottieAnimation (progress variant).
package app.restart;

public class LottieAnimationUpdate {

    public LottieAnimationUpdate(app.lottie.LottieComposition p0, ui.Modifier p1, app.anim.LottieAnimationConfig p2, int p3, int p4) {
    }

}
