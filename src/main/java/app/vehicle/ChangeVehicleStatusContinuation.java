/*
 * Continuation record for a suspended changeVehicleStatus call. invokeSuspend stores the delivered
 * result, flags state and calls the repository method again with this object, so it resumes at its
 * saved step.
 */
package app.vehicle;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes the suspended changeVehicleStatus call of the repository
public final class ChangeVehicleStatusContinuation extends ContinuationImpl {
    public int state;
    public final VehicleRepository repository;
    public Object result;
    public VehicleRepository owner;

    public ChangeVehicleStatusContinuation(VehicleRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells changeVehicleStatus that this is a resumption. It then reads its
        // progress from this continuation, so the two null arguments passed below are not used as
        // inputs.
        this.state |= Integer.MIN_VALUE;
        return this.repository.changeVehicleStatus(null, null, this);
    }
}
