/*
 * Continuation record for a suspended changeTaskStatus call. On resume it saves the result, flags
 * the state and calls the repository method again with itself, so the method continues from its
 * saved state.
 */
package app.vehicle;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes the suspended changeTaskStatus call of the repository
public final class ChangeTaskStatusContinuation extends ContinuationImpl {
    public int state;
    public final VehicleRepository repository;
    public Object result;
    public VehicleRepository owner;

    public ChangeTaskStatusContinuation(VehicleRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption. The method then reuses this object instead of
        // wrapping a new continuation, so the 0 and null arguments are not used as inputs.
        this.state |= Integer.MIN_VALUE;
        return this.repository.changeTaskStatus(0, null, this);
    }
}
