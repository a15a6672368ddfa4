/*
 * Composable content lambdas selected by variant and exposed through four shared constants.
 * Variants 0 to 2 draw nothing: each one only lets the composer skip its group when the flags
 * allow. Variant 3, and any higher value, ignores the flags and always emits a full-width box of
 * height 10. That box's background is made by W_2.k from a faint black and a transparent colour.
 */
package app.ui3;

import C0.ComposerImpl;

import O0.ModifierCompanion;

import U8.Unit;

import app.graphics.Color2;

import V8.Lists;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;

import app.animation.AnimatedVisibilityScope;

import k9.Function3;

import kotlin.jvm.internal.Intrinsics;

import drawing.Boxes;
import drawing.ListRowScope;
import drawing.ModalBottomSheetScope;

public final class AnimatedContentLambda implements Function3 {

    public static final AnimatedContentLambda EMPTY_ROW_CONTENT = new AnimatedContentLambda(0);
    public static final AnimatedContentLambda EMPTY_SHEET_CONTENT = new AnimatedContentLambda(1);
    public static final AnimatedContentLambda EMPTY_COLOR_CONTENT = new AnimatedContentLambda(2);
    public static final AnimatedContentLambda GRADIENT_SHADOW = new AnimatedContentLambda(3);

    /**
     * Values 0, 1 and 2 match the three empty constants; anything else runs the default branch,
     * which GRADIENT_SHADOW uses.
     */
    public final int variant;

    public AnimatedContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        Object unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ListRowScope listRowScope = (ListRowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(listRowScope, "<this>");
                // (intValue & 17) == 16 requires bit 4 set and bit 0 clear: 16 can skip when the
                // composer is skipping and 17 cannot; in either case nothing is emitted.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ModalBottomSheetScope modalBottomSheetScope = (ModalBottomSheetScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modalBottomSheetScope, "<this>");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                // The first argument is cast to Color2 and unboxed, so a value of another type
                // throws ClassCastException before the skip check.
                long color = ((Color2) obj).value;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The shadow colour is Color2.BLACK copied with 0.03f; the list below puts it
                // first and transparent second.
                long shadowColor = Color2.copy(0.03f, Color2.BLACK);
                Color2 shadow = new Color2(shadowColor);
                long transparent = Color2.TRANSPARENT;
                // The modifiers apply in the order background, then full width, then height 10,
                // each one wrapping the chain that starts at ModifierCompanion.
                Boxes.box(SizeKt.height(SizeKt.fillMaxWidth(BackgroundKt.background(companion,
                        androidx.lifecycle.W_2.k(Lists.listOf(new Color2[]{shadow, new Color2(transparent)}), 0.0f, 0.0f, 14), null,
                        6), 1.0f), 10), composer4, 6);
                return unit;
        }
    }
}
