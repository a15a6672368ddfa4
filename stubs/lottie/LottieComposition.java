// Stand-in for Lottie's LottieComposition (compose side): an empty composition.
package lottie;

public class LottieComposition {

    public Object getValue() {
        return null;
    }

}
