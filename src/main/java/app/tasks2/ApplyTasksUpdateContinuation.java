/*
 * Coroutine body run with an UpdateTasksResponse that, once resumed, merges the ids carried by its
 * MarkAsDone into the view model's selected set and then hands an empty set to mutableTasks; the
 * response value itself is not read. create builds a fresh copy with the same captured view model
 * and action, and invoke runs that copy's invokeSuspend straight away.
 */
package app.tasks2;

import app.ui2.ResultUtils;

import b9.i_2;

import k9.e_2;

import kotlin.Unit;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

import Z8.c_2;

import y9.i0_2;

import java.util.LinkedHashSet;
import java.util.Set;

import tormevan.service.data.vehicle.UpdateTasksResponse;

public final class ApplyTasksUpdateContinuation extends i_2 implements e_2 {
    public final TasksViewModel viewModel;
    public final MarkAsDone markAsDone;

    public ApplyTasksUpdateContinuation(TasksViewModel tasksViewModel, MarkAsDone markAsDone, c_2 continuation) {
        super(2, continuation);
        this.viewModel = tasksViewModel;
        this.markAsDone = markAsDone;
    }

    @Override
    public final c_2 create(Object obj, c_2 continuation) {
        return new ApplyTasksUpdateContinuation(this.viewModel, this.markAsDone, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast fails with ClassCastException if the first argument is not an
        // UpdateTasksResponse. invoke returns Unit whatever invokeSuspend returns.
        ApplyTasksUpdateContinuation applyTasksUpdateContinuation = (ApplyTasksUpdateContinuation) create((UpdateTasksResponse) obj, (c_2) obj2);
        Unit unit = Unit.INSTANCE;
        applyTasksUpdateContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwIfFailure(obj);
        TasksViewModel tasksViewModel = this.viewModel;
        i0_2 mutableSelected = tasksViewModel.mutableSelected;
        // SetsKt.plus returns a new set, so duplicates collapse: selected {1, 2} plus ids [2, 3]
        // gives {1, 2, 3}.
        Set selected = SetsKt.plus((Set) mutableSelected.getValue(), (Iterable) this.markAsDone.ids);
        mutableSelected.n(null, selected);
        EmptySet emptySet = EmptySet.INSTANCE;
        i0_2 mutableTasks = tasksViewModel.mutableTasks;
        mutableTasks.n(null, emptySet);
        return Unit.INSTANCE;
    }
}
