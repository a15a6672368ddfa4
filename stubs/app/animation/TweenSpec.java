// Stand-in for Compose animation's TweenSpec: how long an animation runs, after what delay, with what easing.
package app.animation;

public class TweenSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    /**
     * No defaults here, while Compose's TweenSpec defaults to 300 ms, no delay and
     * FastOutSlowInEasing.
     */
    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
