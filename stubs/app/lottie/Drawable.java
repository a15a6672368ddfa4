// Stand-in for Lottie's LottieDrawable: holds nothing, draws nothing.
package app.lottie;

public class Drawable {
}
