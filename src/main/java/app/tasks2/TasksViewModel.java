/*
 * View model for one vehicle's task list. Construction decodes TasksArgs from the URL-encoded
 * "argumentPlaceholder" saved-state entry. It then sets up mutable holders for tasks, loading and
 * selection with wrapped read views, a paged task flow combined with the selection, and a lazily
 * built state. Code outside this class, such as ApplyTasksUpdateContinuation, writes
 * mutableSelected and mutableTasks directly, so these fields are shared state. Any throwable
 * raised during construction leaves the constructor unchanged.
 */
package app.tasks2;

import preferences.AppPreferencesRepository;

import H8.y_2;
import H8.B_2;

import app.vehicle.VehicleRepository;

import launch.CoroutineLauncher;

import kotlin.Lazy;

import kotlin.collections.EmptySet;

import X2.PagingFlows;

import Za.SuspendValidator;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.LazyKt;

import app.map.ui.UrlStringsKt;

import kotlin.jvm.internal.Intrinsics;

import tormevan.service.ui.screens.tasks.TasksArgs;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import y9.Q_2;
import y9.i0_2;
import y9.l_2;

public final class TasksViewModel extends ViewModel {
    public final VehicleRepository vehicleRepository;
    public final CoroutineLauncher tasksDataSource;
    public final TasksArgs args;
    public final Flow preferences;
    public final i0_2 mutableTasks;
    public final Q_2 tasks;
    public final i0_2 mutableIsLoading;
    public final Q_2 isLoading;
    public final i0_2 mutableSelected;
    public final Flow selectedTasks;
    public final Lazy computedState;

    public TasksViewModel(SavedStateHandle savedStateHandle, VehicleRepository vehicleRepository, CoroutineLauncher tasksDataSource, AppPreferencesRepository appPreferencesRepository) {
        // tasksDataSource is not null-checked, unlike the other three arguments.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(vehicleRepository, "vehicleRepository");
        Intrinsics.checkNotNullParameter(appPreferencesRepository, "appPreferencesRepository");
        try {
            this.vehicleRepository = vehicleRepository;
            this.tasksDataSource = tasksDataSource;
            y_2 builder = new y_2(0);
            B_2 codec = new B_2(builder);
            String str = (String) savedStateHandle.get("argumentPlaceholder");
            if (str == null) {
                // A missing entry throws a plain Throwable, which the catch below rethrows as it
                // is.
                throw new Throwable("argumentPlaceholder not set");
            }
            String decodedArgument = UrlStringsKt.urlDecode(str);
            Object decoded = codec.a(TasksArgs.class).b(decodedArgument);
            // Fails with an exception when the codec yields null instead of a TasksArgs.
            Intrinsics.checkNotNull(decoded);
            this.args = (TasksArgs) decoded;
            this.preferences = appPreferencesRepository.preferences();
            EmptySet emptySet = EmptySet.INSTANCE;
            this.mutableTasks = l_2.c(emptySet);
            this.tasks = new Q_2(this.mutableTasks);
            this.mutableIsLoading = l_2.c(Boolean.FALSE);
            this.isLoading = new Q_2(this.mutableIsLoading);
            this.mutableSelected = l_2.c(emptySet);
            // The pager is keyed by the decoded vehicleId and cached in viewModelScope.
            Flow pagedTasks = PagingFlows.cachedIn(vehicleRepository.tasksPager(this.args.vehicleId, false), ViewModelKt.getViewModelScope(this));
            SuspendValidator suspendValidator = new SuspendValidator(3, 2, null);
            // combine emits once both flows have produced a value, and again whenever either of
            // them emits.
            this.selectedTasks = FlowKt.combine(pagedTasks, this.mutableSelected.flow, suspendValidator);
            // Built last; TaskActionLambda receives this and runs only when computedState is first
            // read.
            this.computedState = LazyKt.lazy(new TaskActionLambda(this, 0));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unwrapped; for
        // example, the "argumentPlaceholder not set" Throwable reaches the caller as itself.
        throw (T) thrown;
    }
}
