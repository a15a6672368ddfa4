// Stand-in for Lottie's animation effect (animateLottieCompositionAsState's runner): plays nothing.
package app.anim;

public class AnimationEffect {

    public AnimationEffect(app.anim.AnimationState p0, app.lottie.LottieComposition p1, float p2, app.anim.RestartMode p3, app.state.StateRef p4, Object p5) {
    }

}
