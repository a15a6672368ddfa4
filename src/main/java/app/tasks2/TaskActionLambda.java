package app.tasks2;

import androidx.lifecycle.Z_2;

import X2.PagingFlows;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Two Function0 bodies in one class, chosen by classId.
 */
public final class TaskActionLambda implements Function0 {
    // 0: builds the cached tasks flow, otherwise clears the loading flag
    public final int classId;
    public final TasksViewModel viewModel;

    public TaskActionLambda(TasksViewModel tasksViewModel, int i) {
        this.classId = i;
        this.viewModel = tasksViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                TasksViewModel tasksViewModel = this.viewModel;
                // Builds the done tasks' pager for the view model's vehicle and caches it in the
                // view model's scope, so it lives as long as the view model.
                return PagingFlows.cachedIn(tasksViewModel.vehicleRepository.tasksPager(tasksViewModel.args.vehicleId, true), Z_2.j(tasksViewModel));
            default:
                y9.i0_2 updateAndGet = this.viewModel.mutableIsLoading;
                Boolean value = Boolean.FALSE;
                // Sets the loading flag back to false, pairing with LoadingFlagLambda, which sets
                // it to true.
                updateAndGet.n((Object) null, value);
                return Unit.INSTANCE;
        }
    }
}
