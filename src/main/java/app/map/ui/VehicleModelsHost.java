/*
 * Builds the task-type filter screen in two steps. screen collects the account view model's user
 * flow and the task types flow, extracts the task type list and the current VehicleFilter, and
 * wraps onFilterTaskTypesUiEvent in an onSelect function. content then records a back action and
 * one clickable row per task type. Each row computes its new id list from a snapshot of the
 * selection, and the account view model receives the whole list in one Select event.
 */
package app.map.ui;

import app.filter.AccountViewModel;
import app.filter.VehicleFilter;
import app.state.Composer;
import app.state.StateValue;
import localization.Localization;
import app.ui.Select;
import app.ui.tasktypes.FilterTaskTypesEvent;
import app.ui2.SnapshotStateBridge;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import tasks.TaskTypesViewModel;
import tormevan.service.data.vehicle.TaskType;
import tormevan.service.data.vehicle.VehicleTaskTypesResponse;

/**
 * The task-type filter (filterTaskTypesRoute), the vehicle-model filter's twin: the operator's task types, each a
 * row that adds its id to the filter's task types or drops it (the account view model stores the selection), and a
 * back action that sends FilterTaskTypesEvent to the navigation.
 */
public abstract class VehicleModelsHost {
    public static void screen(TaskTypesViewModel viewModel, AccountViewModel accountViewModel, Object onNavigationEvent, Composer composer, int changed) {
        StateValue filterState = SnapshotStateBridge.collectAsState(accountViewModel.user, composer);
        StateValue taskTypesState = SnapshotStateBridge.collectAsState(viewModel.taskTypes, composer);
        VehicleTaskTypesResponse response = (VehicleTaskTypesResponse) taskTypesState.getValue();
        // A null response leaves the list null, and content then records only the back action.
        List taskTypes = response != null ? response.getTaskTypes() : null;
        Object filter = filterState.getValue();
        kotlin.jvm.functions.Function1<Object, Object> onSelect = ids -> {
            accountViewModel.onFilterTaskTypesUiEvent(new Select((List) ids));
            return Unit.INSTANCE;
        };
        // A user value that is not a VehicleFilter counts as no filter, so every row starts
        // unselected.
        content(onNavigationEvent, null, filter instanceof VehicleFilter ? (VehicleFilter) filter : null, taskTypes, onSelect, composer, 0);
    }

    // The rows: a task type is selected while the filter's task type ids hold its id; pressing it hands the new
    // list of ids to onSelect.
    public static void content(Object onNavigationEvent, Localization localization, VehicleFilter vehicleFilter, List list, Object onSelect, Composer composer, int changed) {
        composer.recordClickable("back", (functions.ActionCallback) () -> Composer.invoke(onNavigationEvent, FilterTaskTypesEvent.INSTANCE));
        if (list == null) {
            return;
        }
        // A missing filter and missing ids both become an empty list, so contains never sees null.
        List selectedIds = vehicleFilter != null && vehicleFilter.taskTypesIds != null ? vehicleFilter.taskTypesIds : new ArrayList();
        for (Object item : list) {
            TaskType taskType = (TaskType) item;
            boolean selected = selectedIds.contains(taskType.id);
            composer.recordClickable(taskType.title, (functions.ActionCallback) () -> {
                // Copies the selection so the filter's own list is left as it is; with ids [3, 5],
                // pressing selected 5 gives [3] and pressing unselected 7 gives [3, 5, 7].
                List ids = new ArrayList(selectedIds);
                if (selected) {
                    // Integer.valueOf makes remove drop the id by value, not the element at that
                    // index.
                    ids.remove(Integer.valueOf(taskType.id));
                } else {
                    ids.add(taskType.id);
                }
                return Composer.invoke(onSelect, ids);
            });
        }
    }
}
