/*
 * Writes the low 32 bits of each Number it receives into state; any other argument leaves state as
 * it was.
 */
package measure;

/**
 * The callback of a layout that tells where it was placed (onPlaced / onGloballyPositioned): kind 1 keeps the
 * measured height (the low half of a packed IntSize) in an int state, as the filter screen does with its bottom
 * bar so that the list above can leave room for it. Nothing is laid out by the stand-ins, so a run does not call
 * it.
 */
public final class MeasureLambda implements k9.c_2 {
    public final C0.j0_2 state;
    public final int kind;

    public MeasureLambda(C0.j0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (size instanceof Number) {
            // Example: width 100 and height 200 pack as (100 << 32) | 200, and the mask leaves
            // 200.
            state.i((int) (((Number) size).longValue() & 0xFFFFFFFFL));
        }
        return kotlin.Unit.INSTANCE;
    }
}
