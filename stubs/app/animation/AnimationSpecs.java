// Stand-in for Compose animation's tween(durationMillis, delayMillis, easing) with its defaults mask (bit 2: the
// default easing, kept as null); nothing animates.
package app.animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        // defaults is ignored, so a defaulted duration stays as passed instead of Compose's 300
        // ms.
        return new TweenSpec(durationMillis, delayMillis, easing);
    }
}
