// Stand-in for Lottie's size modifier element (the composition's width and height).
package com.airbnb.lottie.compose;

public class LottieAnimationSizeElement implements ui.Modifier {

    /**
     * Width and height are dropped; Lottie's element keeps them to size the layout.
     */
    public LottieAnimationSizeElement(int p0, int p1) {
    }

}
