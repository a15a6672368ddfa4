/*
 * Two-argument callback that takes an item state and an Offset. It always resets the state first,
 * then runs onMoved only when the offset's distance is beyond a fixed threshold. The mode field
 * selects a branch, but both branches do the same work.
 */
package app.filter;

import geometry.Offset;

public final class MoveThresholdHandler implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final functions.Function0 onMoved;

    public MoveThresholdHandler(int mode, functions.Function0 onMoved) {
        this.mode = mode;
        this.onMoved = onMoved;
    }

    // Resets the item state and calls back once the offset distance exceeds 30
    @Override
    public final Object invoke(Object itemState, Object offset) {
        switch (mode) {
            case 0:
                input.ItemState itemState1 = (input.ItemState) itemState;
                // The Offset keeps both coordinates packed in one long, and getDistance reads them
                // from that packed value.
                long offset1 = ((Offset) offset).packedValue;
                itemState1.reset();
                // The comparison is strict, so a distance of exactly 30.0 leaves onMoved uncalled,
                // while 30.5 calls it once.
                if (Offset.getDistance(offset1) > 30.0f) {
                    onMoved.invoke();
                }
                return core.Unit.INSTANCE;
            // This branch repeats case 0 step for step, so any mode value gives the same result.
            default:
                input.ItemState itemState2 = (input.ItemState) itemState;
                long offset2 = ((Offset) offset).packedValue;
                itemState2.reset();
                if (Offset.getDistance(offset2) > 30.0f) {
                    onMoved.invoke();
                }
                return core.Unit.INSTANCE;
        }
    }
}
