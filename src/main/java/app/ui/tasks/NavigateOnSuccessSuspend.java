package app.ui.tasks;

import Z8.Continuation;

import b9.SuspendLambda;

import app.navigation2.NavigationManager;
import app.navigation2.PopBackStackUpTo;

import app.ui2.Y6_2;

import k9.Function2;

import tormevan.service.data.vehicle.AddTaskResponse;

import U8.Unit;

/**
 * On a successful add, this step stores a success result for the tasks route and then pops back to
 * the add-task route.
 */
public final class NavigateOnSuccessSuspend extends SuspendLambda implements Function2 {
    public final AddTaskViewModel viewModel;

    public NavigateOnSuccessSuspend(AddTaskViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NavigateOnSuccessSuspend(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((NavigateOnSuccessSuspend) create((AddTaskResponse) p1, (Continuation) p2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Y6_2.b(result);
        NavigationManager navigationManager = this.viewModel.navigationManager;
        Object obj = AddTaskSuccessResult.INSTANCE;
        // The result must be set before the pop so the tasks screen sees it when it becomes
        // visible.
        navigationManager.setResult("AddTaskSuccessNavigationResult", obj, "tasksRoute/{argumentPlaceholder}");
        // The route strings must match the registered route patterns exactly, including the
        // placeholder.
        PopBackStackUpTo popBackStackUpTo = new PopBackStackUpTo("addTaskRoute/{argumentPlaceholder}", null, 12);
        this.viewModel.navigationManager.sendCommand(popBackStackUpTo);
        return Unit.a;
    }
}
