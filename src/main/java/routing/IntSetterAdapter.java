/*
 * Single-argument callback that writes an int into the j0_2 state it was built with, through i().
 * Mode 4 expects a Number; every other mode reads the long field a of a J1.k and keeps its low 32
 * bits. The sheet uses mode 0 to feed its spacer height.
 */
package routing;

import C0.j0_2;

import U8.Unit;

import kotlin.jvm.functions.Function1;

public final class IntSetterAdapter implements k9.c_2 {
    // Mode 4 takes a plain Integer; the other modes take the low 32 bits of a packed value.
    public final int mode;
    public final j0_2 target;

    public IntSetterAdapter(j0_2 state, int i) {
        this.mode = i;
        this.target = state;
    }

    @Override
    public final Object invoke(Object p0) {
        int asInt;
        switch (this.mode) {
            case 0:
                // Example: a = 0x0000006400000096 gives 150, and the high half is discarded. A low
                // half of 0xFFFFFFFF casts to -1.
                int i = (int) (((J1.k) p0).a & 4294967295L);
                j0_2 state = this.target;
                asInt = i;
                state.i(asInt);
                return Unit.INSTANCE;
            case 1:
                asInt = (int) (((J1.k) p0).a & 4294967295L);
                this.target.i(asInt);
                return Unit.INSTANCE;
            case 2:
                asInt = (int) (((J1.k) p0).a & 4294967295L);
                this.target.i(asInt);
                return Unit.INSTANCE;
            case 3:
                asInt = (int) (((J1.k) p0).a & 4294967295L);
                this.target.i(asInt);
                return Unit.INSTANCE;
            case 4:
                // Any other argument type here fails with ClassCastException.
                asInt = ((Number) p0).intValue();
                j0_2 state2 = this.target;
                state2.i(asInt);
                return Unit.INSTANCE;
            case 5:
                asInt = (int) (((J1.k) p0).a & 4294967295L);
                this.target.i(asInt);
                return Unit.INSTANCE;
            case 6:
                asInt = (int) (((J1.k) p0).a & 4294967295L);
                this.target.i(asInt);
                return Unit.INSTANCE;
            case 7:
                asInt = (int) (((J1.k) p0).a & 4294967295L);
                this.target.i(asInt);
                return Unit.INSTANCE;
            default:
                asInt = (int) (((J1.k) p0).a & 4294967295L);
                this.target.i(asInt);
                return Unit.INSTANCE;
        }
    }
}
