// Stand-in for Lottie's keyframe animation over a single static keyframe.
package animation;

import java.util.List;

public final class SingleKeyframeAnimation extends KeyframeAnimation {
    public final int kind;

    public SingleKeyframeAnimation(List keyframes, int kind) {
        super(keyframes);
        this.kind = kind;
    }
}
