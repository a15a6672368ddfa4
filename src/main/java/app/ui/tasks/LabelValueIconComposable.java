/*
 * Row content for a LabelAndValue call that draws the ic_visa_outlined drawable through C_2.a,
 * tinted with ColorSwatches.swatchThree, with a modifier that
 * androidx.compose.foundation.layout.a_2.p builds from l_2.b.
 */
package app.ui.tasks;

import k9.Function3;

import drawing.g0_2;

import kotlin.jvm.internal.Intrinsics;

import C0.Composer;

import app.ui2.X5_2;

import app.theme.ColorSwatches;

import tormevan.service.R;

import z0.C_2;

import O0.l_2;

import a1.b_2;

import U8.Unit;

public final class LabelValueIconComposable implements Function3 {
    public static final LabelValueIconComposable INSTANCE = new LabelValueIconComposable();

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        g0_2 rowScope = (g0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$LabelAndValue");
        // Mask 17 keeps bits 0 and 4: flags 16 give 16, so if composer.B() is true only
        // composer.P() runs; flags 17 give 17, so the icon is always emitted.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            b_2 visaLogoPainter = X5_2.a(R.drawable.ic_visa_outlined, (C0.r_2) composer, 0);
            long c = ColorSwatches.swatchThree;
            C_2.a(visaLogoPainter, androidx.compose.foundation.layout.a_2.p(l_2.b, 0.0f, 0.0f, 0.0f, 2, 7), c, (C0.r_2) composer, 432, 0);
        }
        Object result = Unit.a;
        return result;
    }
}
