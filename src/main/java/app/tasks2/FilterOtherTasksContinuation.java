package app.tasks2;

import app.ui2.ResultUtils;

import b9.SuspendLambda;

import k9.Function2;

import U8.Unit;

import Z8.Continuation;

import tormevan.service.data.vehicle.Task;

/**
 * Predicate that keeps every task whose id differs from taskId. It is used to drop one task from a
 * collection.
 */
public final class FilterOtherTasksContinuation extends SuspendLambda implements Function2 {
    public Object task;
    public final int taskId;

    public FilterOtherTasksContinuation(int i, Continuation continuation) {
        super(2, continuation);
        this.taskId = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FilterOtherTasksContinuation filterOtherTasksContinuation = new FilterOtherTasksContinuation(this.taskId, continuation);
        // The task under test is stored by create, so a fresh instance is needed for each element.
        filterOtherTasksContinuation.task = obj;
        return filterOtherTasksContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FilterOtherTasksContinuation) create((Task) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwIfFailure(obj);
        int id = ((Task) this.task).id;
        // Returns true for tasks that should be kept and false for the matching id.
        return Boolean.valueOf(this.taskId != id);
    }
}
