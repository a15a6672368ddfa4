// Stand-in for Lottie's BaseKeyframeAnimation: animates over a list of keyframes.
package animation;

import java.util.List;

public class KeyframeAnimation {
    public final List keyframes;

    public KeyframeAnimation(List keyframes) {
        this.keyframes = keyframes;
    }
}
