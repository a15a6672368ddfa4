// Stand-in for Compose animation's AnimationSpec helpers: p(duration, delay, easing, defaults) is tween, as a plain
// value; nothing animates.
package g0;

public final class d_2 {
    private d_2() {
    }

    public static Tween p(int durationMillis, int delayMillis, Object easing, int defaults) {
        // defaults is ignored: arguments it marks unset stay as passed, not tween's 300 ms, 0,
        // FastOutSlowInEasing.
        return new Tween(durationMillis, delayMillis, easing);
    }

    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        public Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    // The step that brings an animation state to its transition's current time: nothing animates here.
    public static void q(j_2 animationState, Object transition) {
    }
}
