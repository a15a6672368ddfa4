// Stand-in for Lottie's LottieComposition as app.map.ui.LottieAnimationKt reads it: its bounds and scale. No
// animation data; nothing is drawn.
package app.lottie;

public class LottieComposition {

    public float getScale() {
        return 1.0f;
    }


    /**
     * It is empty unless assigned; Lottie gives the animation's own bounds.
     */
    public android.graphics.Rect bounds = new android.graphics.Rect();

}
