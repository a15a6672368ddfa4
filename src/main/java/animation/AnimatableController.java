/*
 * Starts and stops an Animatable, choosing by variant: variant 0 calls the Animatable directly,
 * and any other value casts it to AnimatedVector first and calls that type's start and stop.
 */
package animation;

import android.graphics.drawable.Animatable;

import transition.DrawableTransition;

import vector.AnimatedVector;

public final class AnimatableController extends DrawableTransition {
    public final int variant;
    public final Animatable animatable;

    public AnimatableController(Animatable animatable, int i) {
        this.variant = i;
        this.animatable = animatable;
    }

    @Override
    public final void start() {
        // A non-zero variant needs the animatable to be an AnimatedVector, or the cast throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                this.animatable.start();
                return;
            default:
                ((AnimatedVector) this.animatable).start();
                return;
        }
    }

    @Override
    public final void stop() {
        switch (this.variant) {
            case 0:
                this.animatable.stop();
                return;
            default:
                ((AnimatedVector) this.animatable).stop();
                return;
        }
    }
}
