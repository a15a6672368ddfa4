/*
 * Predicate coroutine body that answers whether a task is not the one with the captured id, which
 * lets a stream drop a single task. create stores the incoming task in the task field, and
 * invokeSuspend then casts and reads it.
 */
package app.tasks2;

import app.ui2.ResultUtils;

import b9.i_2;

import k9.e_2;

import kotlin.Unit;

import Z8.c_2;

import tormevan.service.data.vehicle.Task;

public final class FilterOtherTasksContinuation extends i_2 implements e_2 {
    public Object task;
    public final int taskId;

    public FilterOtherTasksContinuation(int i, c_2 continuation) {
        super(2, continuation);
        this.taskId = i;
    }

    @Override
    public final c_2 create(Object obj, c_2 continuation) {
        FilterOtherTasksContinuation filterOtherTasksContinuation = new FilterOtherTasksContinuation(this.taskId, continuation);
        filterOtherTasksContinuation.task = obj;
        return filterOtherTasksContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FilterOtherTasksContinuation) create((Task) obj, (c_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwIfFailure(obj);
        int id = ((Task) this.task).getId();
        // Example: with taskId 7, a task with id 7 gives false and a task with id 3 gives true.
        return Boolean.valueOf(this.taskId != id);
    }
}
