// Stand-in for Compose's SplineBasedFloatDecayAnimationSpec_androidKt: a is the platform fling
// scroll friction.
package app.animation;

import android.view.ViewConfiguration;

public final class x0_2 {
    public static final float a = ViewConfiguration.getScrollFriction();

    private x0_2() {
    }
}
