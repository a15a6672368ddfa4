// Stand-in for Lottie core's LottieComposition.
package lottiecore;

public class AnimationComposition {
}
