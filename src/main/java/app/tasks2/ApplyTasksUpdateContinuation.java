package app.tasks2;

import app.ui2.ResultUtils;

import b9.SuspendLambda;

import k9.Function2;

import U8.Unit;

import V8.EmptySet;
import V8.SetOps;

import Z8.Continuation;

import y9.StateFlowImpl;

import java.util.LinkedHashSet;
import java.util.Set;

import tormevan.service.data.vehicle.UpdateTasksResponse;

/**
 * Runs after a tasks update response. It adds the marked ids to the selection and clears the task
 * set.
 */
public final class ApplyTasksUpdateContinuation extends SuspendLambda implements Function2 {
    public final TasksViewModel viewModel;
    public final MarkAsDone markAsDone;

    public ApplyTasksUpdateContinuation(TasksViewModel tasksViewModel, MarkAsDone markAsDone, Continuation continuation) {
        super(2, continuation);
        this.viewModel = tasksViewModel;
        this.markAsDone = markAsDone;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplyTasksUpdateContinuation(this.viewModel, this.markAsDone, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApplyTasksUpdateContinuation applyTasksUpdateContinuation = (ApplyTasksUpdateContinuation) create((UpdateTasksResponse) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        applyTasksUpdateContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwIfFailure(obj);
        TasksViewModel tasksViewModel = this.viewModel;
        StateFlowImpl mutableSelected = tasksViewModel.mutableSelected;
        // The union keeps existing selections, and ids already selected are not duplicated.
        LinkedHashSet selected = SetOps.plus((Set) mutableSelected.getValue(), (Iterable) this.markAsDone.ids);
        mutableSelected.updateState(null, selected);
        EmptySet emptySet = EmptySet.INSTANCE;
        StateFlowImpl mutableTasks = tasksViewModel.mutableTasks;
        // Tasks are reset to empty only after the selection is updated.
        mutableTasks.updateState(null, emptySet);
        return Unit.INSTANCE;
    }
}
