package app.tasks2;

import Ea.AppPreferencesRepository;

import H8.Builder;
import H8.Codec;

import Ia.VehicleRepository;

import N6.TasksDataSource;

import U8.Lazy;

import V8.EmptySet;

import X2.PagingFlows;

import Za.SuspendValidator;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.ui2.LazyFactory;

import app.map.ui.UrlCodec;

import app.collections.Intrinsics;

import tormevan.service.ui.screens.tasks.TasksArgs;

import y9.CombinedStateFlow;
import y9.PreferencesFlow;
import y9.ReadonlyStateFlow;
import y9.SharedPagingFlow;
import y9.StateFlowImpl;
import y9.StateFlowKt;

/**
 * ViewModel for the tasks screen. It holds the task, loading and selection state, plus the paged
 * tasks combined with the selection.
 */
public final class TasksViewModel extends ViewModel {
    public final VehicleRepository vehicleRepository;
    public final TasksDataSource tasksDataSource;
    public final TasksArgs args;
    public final PreferencesFlow preferences;
    public final StateFlowImpl mutableTasks;
    public final ReadonlyStateFlow tasks;
    public final StateFlowImpl mutableIsLoading;
    public final ReadonlyStateFlow isLoading;
    public final StateFlowImpl mutableSelected;
    public final CombinedStateFlow selectedTasks;
    public final Lazy computedState;

    public TasksViewModel(SavedStateHandle savedStateHandle, VehicleRepository vehicleRepository, TasksDataSource tasksDataSource, AppPreferencesRepository appPreferencesRepository) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(vehicleRepository, "vehicleRepository");
        Intrinsics.checkNotNullParameter(appPreferencesRepository, "appPreferencesRepository");
        try {
            this.vehicleRepository = vehicleRepository;
            this.tasksDataSource = tasksDataSource;
            Builder builder = new Builder(0);
            Codec codec = new Codec(builder);
            // The navigation argument is a URL-encoded serialized TasksArgs. Construction fails if
            // it is missing.
            String str = (String) savedStateHandle.get("argumentPlaceholder");
            if (str == null) {
                throw new Throwable("argumentPlaceholder not set");
            }
            String decodedArgument = UrlCodec.decode(str);
            Object decoded = codec.serializerFor(TasksArgs.class).decode(decodedArgument);
            // Decoding must give a non-null value, otherwise a null-check error is thrown.
            Intrinsics.checkNotNull(decoded);
            this.args = (TasksArgs) decoded;
            this.preferences = appPreferencesRepository.preferences();
            EmptySet emptySet = EmptySet.INSTANCE;
            this.mutableTasks = StateFlowKt.MutableStateFlow(emptySet);
            this.tasks = new ReadonlyStateFlow(this.mutableTasks);
            this.mutableIsLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
            this.isLoading = new ReadonlyStateFlow(this.mutableIsLoading);
            this.mutableSelected = StateFlowKt.MutableStateFlow(emptySet);
            // The pager is cached in the ViewModel scope, so collectors share one paging stream
            // that survives recomposition.
            SharedPagingFlow pagedTasks = PagingFlows.cachedIn(vehicleRepository.tasksPager(this.args.vehicleId, false), ViewModelKt.getViewModelScope(this));
            SuspendValidator suspendValidator = new SuspendValidator(3, 2, null);
            // The selected tasks update whenever either the pages or the selection changes.
            this.selectedTasks = new CombinedStateFlow(pagedTasks, this.mutableSelected, suspendValidator);
            // The computed state is created lazily, on first access only.
            this.computedState = LazyFactory.lazy(new TaskActionLambda(this, 0));
        } catch (Throwable throwable) {
            // Any failure, including the argument error, is rethrown unchanged without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
