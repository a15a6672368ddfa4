/*
 * Small composable content lambdas chosen by variant: two horizontal dividers that differ only in
 * colour, a close icon, an empty slot and an edit image. Every branch first checks the flags and
 * lets the composer skip its group when the flags allow it. Variants 0 to 3 have constants; any
 * value from 4 upward reaches the default branch, which draws the edit image.
 */
package app.ui3;

import C0.ComposerImpl;

import O0.AlignmentCompanion;
import O0.ModifierCompanion;

import U8.Unit;

import androidx.compose.foundation.layout.PaddingKt;

import app.ui2.PainterResources;

import app.map.ui.Images;

import k9.Function2;

import z0.HorizontalDivider;
import z0.Icon;

import app.theme.ColorSwatches;
import tormevan.service.R;

public final class IconContentLambda implements Function2 {

    public static final IconContentLambda DIVIDER_SWATCH_FIVE = new IconContentLambda(0);
    public static final IconContentLambda DIVIDER_SWATCH_FOUR = new IconContentLambda(1);
    public static final IconContentLambda ICON_SWATCH_FOUR = new IconContentLambda(2);
    public static final IconContentLambda EMPTY = new IconContentLambda(3);

    public final int variant;

    public IconContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // (flags & 3) == 2 means bit 1 is set and bit 0 is clear; only then, and only if
                // the composer is skipping, is the divider left out. For example, 2 may skip and 3
                // always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The padding gets 24 in the start and end positions and 0 for top and bottom;
                    // variant 1 differs only in using swatchFour.
                    HorizontalDivider.divider(0.0f, 390, 2, ColorSwatches.swatchFive, composer, PaddingKt.padding(ModifierCompanion.INSTANCE, 24, 0.0f, 24, 0.0f, 10));
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    HorizontalDivider.divider(0.0f, 390, 2, ColorSwatches.swatchFour, composer2, PaddingKt.padding(ModifierCompanion.INSTANCE, 24, 0.0f, 24, 0.0f, 10));
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Close icon from R.drawable.ic_close with no content description, tinted
                    // swatchFour.
                    Icon.icon(PainterResources.painterResource(R.drawable.ic_close, composer3, 0), null, ColorSwatches.swatchFour, composer3, 3120, 4);
                }
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                }
                // Variant 3 emits nothing, whether or not it skips.
                return Unit.INSTANCE;
            default:
                ComposerImpl composer5 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The image is wrapped in a replace group that end(false) closes; the two
                    // calls must stay paired to keep the composer's groups balanced.
                    composer5.startReplaceGroup(-1428891423);
                    Images.image(PainterResources.painterResource(R.drawable.ic_edit, composer5, 0), null, AlignmentCompanion.CENTER, null, 0.0f, null, composer5, 3120, 116);
                    composer5.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
