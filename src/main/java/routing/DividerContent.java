/*
 * Stateless singleton composable that, unless the flag check returns early, hands z0_2.c a
 * full-width modifier padded 24 on both sides, the ColorSwatches.swatchFive color and fixed
 * numbers. ButtonLambdas wraps it for every sub-account row.
 */
package routing;

import C0.r_2;

import U8.Unit;

import z0.z0_2;

import app.theme.ColorSwatches;

import k9.Function2;

public final class DividerContent implements Function2 {
    public static final DividerContent INSTANCE = new DividerContent();

    @Override
    public final Object invoke(Object p0, Object p1) {
        r_2 composer = (r_2) p0;
        if ((((Number) p1).intValue() & 3) == 2) {
            if (composer.B()) {
                composer.P();
                return Unit.INSTANCE;
            }
        }
        O0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.c(O0.l_2.b, 1.0F);
        O0.o_2 padded = androidx.compose.foundation.layout.a_2.p(fillWidth, 24, 0.0f, 24, 0.0f, 10);
        z0_2.c(0.0F, 6, 2, ColorSwatches.swatchFive, composer, padded);
        return Unit.INSTANCE;
    }
}
