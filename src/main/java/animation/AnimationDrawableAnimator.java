/*
 * Plays an AnimationDrawable's frames by animating its currentIndex property with an
 * ObjectAnimator, going forward, or from the last frame to the first when z is true. A
 * FrameInterpolator receives the per-frame durations in playback order, and their sum sets the
 * animator's duration. start, stop and reverse go to the animator, and isReversible reports the z2
 * flag.
 */
package animation;

import android.animation.ObjectAnimator;
import android.graphics.drawable.AnimationDrawable;

import transition.DrawableTransition;

public final class AnimationDrawableAnimator extends DrawableTransition {
    public final ObjectAnimator animator;
    public final boolean reversible;

    public AnimationDrawableAnimator(AnimationDrawable animationDrawable, boolean z, boolean z2) {
        int numberOfFrames = animationDrawable.getNumberOfFrames();
        int i = 0;
        // For example, with 4 frames forward playback runs index 0 to 3, and reversed playback
        // runs 3 to 0.
        int i2 = z ? numberOfFrames - 1 : 0;
        if (z) {
            numberOfFrames = 0;
        } else {
            numberOfFrames--;
        }
        FrameInterpolator frameInterpolator = new FrameInterpolator();
        int numberOfFrames2 = animationDrawable.getNumberOfFrames();
        frameInterpolator.frameCount = numberOfFrames2;
        int[] iArr = frameInterpolator.durations;
        if (iArr == null || iArr.length < numberOfFrames2) {
            frameInterpolator.durations = new int[numberOfFrames2];
        }
        int[] iArr2 = frameInterpolator.durations;
        int i3 = 0;
        while (i < numberOfFrames2) {
            // When reversed, durations are read from the end, so frame durations 100, 50 and 150
            // are stored as 150, 50 and 100, for a total of 300.
            int duration = animationDrawable.getDuration(z ? (numberOfFrames2 - i) - 1 : i);
            iArr2[i] = duration;
            i3 += duration;
            i++;
        }
        frameInterpolator.totalDuration = i3;
        ObjectAnimator ofInt = ObjectAnimator.ofInt(animationDrawable, "currentIndex", new int[]{i2, numberOfFrames});
        // With auto-cancel on, a later ObjectAnimator on the same target and property cancels this
        // one when it starts.
        ofInt.setAutoCancel(true);
        ofInt.setDuration(frameInterpolator.totalDuration);
        ofInt.setInterpolator(frameInterpolator);
        this.reversible = z2;
        this.animator = ofInt;
    }

    @Override
    public final boolean isReversible() {
        return this.reversible;
    }

    @Override
    public final void reverse() {
        this.animator.reverse();
    }

    @Override
    public final void start() {
        this.animator.start();
    }

    @Override
    public final void stop() {
        // Stopping cancels the animator, leaving the drawable on whatever frame it had reached.
        this.animator.cancel();
    }
}
