// Stand-in for Lottie's LottieAnimationState (progress of a playing composition): no animation runs.
package app.anim;

public class AnimationState {
}
