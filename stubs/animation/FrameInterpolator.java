// Stand-in for AppCompat's AnimatedStateListDrawableCompat.FrameInterpolator: maps elapsed time to the frame
// index of an AnimationDrawable, each frame lasting its own duration.
package animation;

import android.animation.TimeInterpolator;

public final class FrameInterpolator implements TimeInterpolator {
    public int[] durations;
    public int frameCount;
    public int totalDuration;

    @Override
    public float getInterpolation(float input) {
        int remaining = (int) (input * totalDuration + 0.5f);
        int frame = 0;
        while (frame < frameCount && remaining >= durations[frame]) {
            remaining -= durations[frame];
            frame++;
        }
        float frameElapsed = frame < frameCount ? remaining / (float) totalDuration : 0;
        return frame / (float) frameCount + frameElapsed;
    }
}
