/*
 * A one-argument suspend block that turns a scan result into VehiclesFetcherArgs carrying the
 * scanned code, with every other argument passed as null.
 */
package app.filter;

import app.scanui.ScanCodeResult;
import app.ui2.ResultUtils;
import app.vehicle.VehiclesFetcherArgs;
import core.Unit;
import suspending.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class StateMapper extends SuspendLambda implements Function1 {
    public final ScanCodeResult scanResult;

    public StateMapper(ScanCodeResult scanCodeResult, Continuation continuation) {
        super(1, continuation);
        this.scanResult = scanCodeResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwIfFailure(obj);
        return new VehiclesFetcherArgs(this.scanResult.code, null, null, null, null, null, null, null, 254);
    }

    @Override
    public final Object invoke(Object obj) {
        // Returns what invokeSuspend builds, the fetcher arguments, rather than Unit.
        return ((StateMapper) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new StateMapper(this.scanResult, continuation);
    }
}
