// Temporary stand-in for the first commit's app/dispatch/DispatchLambda.java (a merged class of bound method
// references told apart by their last constructor argument, area P08, that cannot come in yet): only kind 13,
// the notes view model's onUiEvent (the input changes, a note is added, back to the notes route), and kind 21,
// the tasks view model's onUiEvent (a task is selected or unselected; the selected ones are marked done), and
// kind 22, the add-task view model's onUiEvent (the form's task is submitted), and kind 12, the map style view
// model's onUiEvent (app/map2/MapViewModel, the map type sheet: a chosen MapType sets the map's type and then its
// style on map.MapSingleton, and any choice closes the sheet), and kinds 10 and 11, the login view model's
// onEmailChange and onPasswordChange. Drop this file when the real one comes in.
package app.dispatch;

import androidx.lifecycle.ViewModelKt;

import app.loader.MapStyleLambda;
import app.map2.MapKey;
import app.map2.MapType;
import app.map2.MapViewModel;
import app.navigation2.PopBackStackUpTo;
import app.status.AddNoteSuspend;
import app.status.NewNote;
import app.status.NoteEvent;
import app.status.NotesViewModel;
import app.status.StatusOpenNotes;
import app.status.StatusPulseCoroutine;
import app.status.StatusRefresh;
import app.status.ValueFetchCoroutine;

import app.tasks2.ApplyTasksUpdateContinuation;
import app.tasks2.LoadingFlagLambda;
import app.tasks2.MarkAsDone;
import app.tasks2.MarkAsDoneUpdate;
import app.tasks2.SelectTask;
import app.tasks2.TaskActionLambda;
import app.tasks2.TasksViewModel;
import app.tasks2.UnselectTask;

import java.util.Set;

import app.ui.tasks.AddTaskData;
import app.ui.tasks.AddTaskSubmit;
import app.ui.tasks.AddTaskViewModel;
import app.ui.tasks.NavigateOnSuccessSuspend;
import app.ui.tasks.SetLoadingFalseOnErrorSuspend;
import app.ui.tasks.SetLoadingTrueSuspend;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import launch.CoroutineLauncher;

public final class DispatchLambda implements k9.c_2 {
    public final Object receiver;
    public final int kind;

    public DispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object event) {
        switch (kind) {
            case 10:
                ((app.login.LoginViewModel) receiver).onEmailChange((String) event);
                return Unit.INSTANCE;
            case 11:
                ((app.login.LoginViewModel) receiver).onPasswordChange((String) event);
                return Unit.INSTANCE;
            case 12: {
                MapViewModel viewModel = (MapViewModel) receiver;
                if ((MapKey) event instanceof MapType) {
                    MapType selected = (MapType) event;
                    viewModel.mapSingleton.typeFlow.setValue(selected.type);
                    viewModel.mapSingleton.styleFlow.setValue(selected.style);
                }
                viewModel.navigator.navigate(new PopBackStackUpTo("mapTypeRoute", null, 12));
                return Unit.INSTANCE;
            }
            case 13: {
                NotesViewModel viewModel = (NotesViewModel) receiver;
                if (event instanceof StatusOpenNotes) {
                    viewModel.navigator.navigate(new PopBackStackUpTo("notesRoute/{argumentPlaceholder}", null, 12));
                } else if (event instanceof NewNote) {
                    viewModel.searchText.n(null, ((NewNote) event).text);
                } else if (event instanceof StatusRefresh) {
                    CoroutineLauncher.launch(viewModel.wrapperAdapter, ViewModelKt.getViewModelScope(viewModel),
                            (Function1) new StatusPulseCoroutine(viewModel, null), (Function1) new ValueFetchCoroutine(viewModel, null),
                            (Function2) new AddNoteSuspend(viewModel, null), null, (Function0) new MapStyleLambda(21, viewModel), 16);
                } else {
                    throw new IllegalStateException("no branch for " + ((NoteEvent) event));
                }
                return Unit.INSTANCE;
            }
            case 21: {
                TasksViewModel viewModel = (TasksViewModel) receiver;
                if (event instanceof SelectTask) {
                    viewModel.mutableTasks.n(null, SetsKt.plus((Set) viewModel.mutableTasks.getValue(), ((SelectTask) event).id));
                } else if (event instanceof UnselectTask) {
                    viewModel.mutableTasks.n(null, SetsKt.minus((Set) viewModel.mutableTasks.getValue(), ((UnselectTask) event).id));
                } else {
                    MarkAsDone markAsDone = (MarkAsDone) event;
                    CoroutineLauncher.launch(viewModel.tasksDataSource, ViewModelKt.getViewModelScope(viewModel),
                            (Function1) new LoadingFlagLambda(viewModel, null), (Function1) new MarkAsDoneUpdate(viewModel, markAsDone, null),
                            (Function2) new ApplyTasksUpdateContinuation(viewModel, markAsDone, null), null, (Function0) new TaskActionLambda(viewModel, 1), 16);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                AddTaskViewModel viewModel = (AddTaskViewModel) receiver;
                AddTaskData data = (AddTaskData) event;
                CoroutineLauncher.launch(viewModel.settingsStore, ViewModelKt.getViewModelScope(viewModel),
                        (Function1) new SetLoadingTrueSuspend(viewModel, null), (Function1) new AddTaskSubmit(viewModel, data, null),
                        (Function2) new NavigateOnSuccessSuspend(viewModel, null), (Function2) new SetLoadingFalseOnErrorSuspend(viewModel, null), null, 32);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("DispatchLambda kind " + kind + " comes with the real file");
        }
    }
}
