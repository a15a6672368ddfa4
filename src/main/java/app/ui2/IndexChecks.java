/*
 * Bundles a small composable layout piece with bound checks for list indices and ranges. The
 * checks throw IndexOutOfBoundsException, or IllegalArgumentException for a reversed range, and
 * return nothing on success.
 */
package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.lambdas.KindLambda;
import app.state.Composer;
import app.state.ScopeUpdate;
import app.theme.ColorSwatches;
import drawing.LazyListExtensions;
import drawing.SpacerHelper;

public abstract class IndexChecks {
    public static final void WeightedAlignedBox(long color, Composer composer, int changed) {
        composer.Y(-756438677);
        // 0x30 forces bit 4, so the test equals 18 only when changed has bit 1 set and bit 0
        // clear. Changed 2 gives 0x32 & 0x13 = 18, while changed 0 gives 16 and always runs the
        // body.
        if (((changed | 0x30) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            color = ColorSwatches.swatchFive;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Two spacers of weight 1.0 flank the indicator, so they split the leftover space
            // evenly around it.
            SpacerHelper.spacer(composer, new LayoutWeightElement(1.0F));
            O0.e_2 alignment = O0.b_2.b0;
            ColorIndicatorKt.ColorIndicator(40, 432, 0, color, composer, new HorizontalAlignElement(alignment));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            SpacerHelper.spacer(composer, new LayoutWeightElement(1.0F));
        }
        ScopeUpdate scopeUpdate = composer.t();
        if(scopeUpdate != null) {
            scopeUpdate.block = new KindLambda(changed, 2, color);
        }
    }

    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(LazyListExtensions.buildMessage("index: ", ", size: ", index, size));
        }
    }

    public static final void checkIndexInclusive(int index, int size) {
        // Unlike checkIndex, an index equal to size passes, so a size of 3 accepts 0 through 3.
        boolean gt = index > size;
        if (index < 0 || gt) {
            throw new IndexOutOfBoundsException(LazyListExtensions.buildMessage("index: ", ", size: ", index, size));
        }
    }

    public static final void checkRange(int fromIndex, int toIndex, int size) {
        // Bounds are tested before order: (5, 2, 3) passes here and fails below with
        // IllegalArgumentException, while equal indices form an accepted empty range.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(LazyListExtensions.buildMessage("fromIndex: ", " > toIndex: ", fromIndex, toIndex));
        }
    }
}
