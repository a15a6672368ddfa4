// Stand-in for Lottie's LottieAnimation options (clip, outlines, render mode): kept, not drawn.
package app.anim;

public class LottieAnimationConfig {
}
