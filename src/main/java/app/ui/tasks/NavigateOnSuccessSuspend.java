/*
 * Suspend step run with an AddTaskResponse: it stores AddTaskSuccessResult for the tasks route,
 * then asks the view model's navigationManager to navigate with a PopBackStackUpTo for the
 * add-task route.
 */
package app.ui.tasks;

import Z8.c_2;

import b9.i_2;

import app.navigation2.Navigator;
import app.navigation2.PopBackStackUpTo;

import kotlin.ResultKt;


import tormevan.service.data.vehicle.AddTaskResponse;

import U8.Unit;

public final class NavigateOnSuccessSuspend extends i_2 implements k9.e_2 {
    public final AddTaskViewModel viewModel;

    public NavigateOnSuccessSuspend(AddTaskViewModel viewModel, c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final c_2 create(Object value, c_2 completion) {
        // The response value is not kept; each call builds a new instance that carries only the
        // view model.
        return new NavigateOnSuccessSuspend(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((NavigateOnSuccessSuspend) create((AddTaskResponse) p1, (c_2) p2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Navigator navigationManager = this.viewModel.navigationManager;
        AddTaskSuccessResult obj = AddTaskSuccessResult.INSTANCE;
        // The result is stored under AddTaskSuccessNavigationResult for
        // tasksRoute/{argumentPlaceholder} before the pop is requested.
        navigationManager.setResult("AddTaskSuccessNavigationResult", obj, "tasksRoute/{argumentPlaceholder}");
        PopBackStackUpTo popBackStackUpTo = new PopBackStackUpTo("addTaskRoute/{argumentPlaceholder}", null, 12);
        this.viewModel.navigationManager.navigate(popBackStackUpTo);
        return Unit.a;
    }
}
