/*
 * Subtracts amount from both components and clamps each at zero; for example, amount 4 turns 10
 * and 3 into 6 and 0.
 */
package app.map.ui;

import app.ui2.O6_2;

public abstract class RectInsets {
    public static final long insetPacked(float amount, long packedValue) {
        return O6_2.a(Math.max(0.0f, U0.a_2.b(packedValue) - amount), Math.max(0.0f, U0.a_2.c(packedValue) - amount));
    }
}
