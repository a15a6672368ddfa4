// Stand-in for Lottie's AnimatableValue: keyframes and the animation made from them.
package animatable;

import java.util.List;

public interface AnimatableValue {
    animation.KeyframeAnimation createAnimation();

    List getKeyframes();

    boolean isStatic();
}
