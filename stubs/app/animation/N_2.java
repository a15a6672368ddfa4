// Stand-in for Compose's FlingCalculator: the friction and density a fling decay is computed with.
package app.animation;

import J1.b_2;

/**
 * Only holds values; Compose's FlingCalculator also computes fling distance and duration.
 */
public final class N_2 {
    public final float friction;
    public final b_2 density;

    public N_2(float friction, b_2 density) {
        this.friction = friction;
        this.density = density;
    }
}
