/*
 * Flow decorator that wraps each downstream collector in a ModeCollector and collects the upstream
 * flow through it. The tag given to ModeCollector depends on mode: 0→2, 1→3, 2→4, 3→6, 4→7, and
 * any other value →8.
 */
package app.camera2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import app.coroutine.control.ModeCollector;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow {
    /**
     * Chooses the ModeCollector tag. Any value outside 0 to 4, negatives included, falls to the
     * default tag 8.
     */
    public final int mode;
    public final Flow upstream;

    public MappedFlow(Flow flow, int mode) {
        this.mode = mode;
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation c) {
        // For example, ScanViewModel builds MappedFlow(preferences, 0), so its collectors are
        // wrapped with tag 2.
        switch (mode) {
            case 0:
                ModeCollector modeCollector = new ModeCollector(flowCollector, 2);
                Object collect = this.upstream.collect(modeCollector, c);
                // The COROUTINE_SUSPENDED marker is passed up unchanged so the caller suspends
                // too. Any other return means the upstream finished, and Unit is the result.
                return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
            case 1:
                ModeCollector modeCollector2 = new ModeCollector(flowCollector, 3);
                Object collect2 = this.upstream.collect(modeCollector2, c);
                return collect2 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect2 : Unit.INSTANCE;
            case 2:
                ModeCollector modeCollector3 = new ModeCollector(flowCollector, 4);
                Object collect3 = this.upstream.collect(modeCollector3, c);
                return collect3 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect3 : Unit.INSTANCE;
            case 3:
                ModeCollector modeCollector4 = new ModeCollector(flowCollector, 6);
                Object collect4 = this.upstream.collect(modeCollector4, c);
                return collect4 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect4 : Unit.INSTANCE;
            case 4:
                ModeCollector modeCollector5 = new ModeCollector(flowCollector, 7);
                Object collect5 = this.upstream.collect(modeCollector5, c);
                return collect5 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect5 : Unit.INSTANCE;
            default:
                ModeCollector modeCollector6 = new ModeCollector(flowCollector, 8);
                Object collect6 = this.upstream.collect(modeCollector6, c);
                return collect6 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect6 : Unit.INSTANCE;
        }
    }
}
