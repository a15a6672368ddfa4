// Stand-in for Compose's tween(durationMillis, delayMillis, easing) with its defaults mask last: the animation spec
// (Tween) an animateXAsState is given; the plain stand-ins jump to their target.
package app.motion;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /**
     * easing is dropped here, whereas Compose's tween eases by it, with FastOutSlowInEasing by
     * default.
     */
    public static Tween tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis);
    }

    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;

        Tween(int durationMillis, int delayMillis) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
        }
    }
}
