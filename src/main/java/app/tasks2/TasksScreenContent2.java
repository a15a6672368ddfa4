/*
 * Composable content lambda with two bodies chosen by classId: the tasks screen, built by the
 * TasksViewModel constructor, and the add-task calendar, built by the CalendarViewModel
 * constructor. The fields are untyped slots whose meaning depends on the body, and each body casts
 * them back. Each body runs unless the incoming changed mask and the composer allow a skip. When
 * it runs, it keeps its callbacks in remembered composer slots, creates new ones only when a keyed
 * input changes or the slot is still empty, and then hands them to the screen composable.
 */
package app.tasks2;

import androidx.lifecycle.ViewModel;

import app.tasks.TaskPicker;

import app.calendar.DayCellClickLambda;

import app.camera2.TimePickerCallback;

import app.damages.DamageEditHandler;

import app.dial.DialActionLambda;

import dial.CalendarViewModel;

import app.filter.VehicleListViewModel;

import app.nodes.ComposeNodeUtils;

import paging.ViewModelOwner;

import app.dispatch.DispatchLambda;

import app.state.Defaults;

import app.state.EmptySlot;

import app.state.StateRef;

import localization.Localization;

import app.ui.tasks.AddTaskViewModel;

import app.ui2.CalendarScreens;

import app.ui2.TaskScreensKt2;

import app.navigation.graph.NavGraphLambda;

import java.time.LocalDateTime;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import tormevan.service.data.user.AccountSettings;

public final class TasksScreenContent2 implements Function2 {
    // 0: tasks screen content, 1: add-task calendar content
    public final int classId;
    /**
     * Holds Localization for body 0 and CalendarViewModel for body 1.
     */
    public final Object screen;
    /**
     * Holds TasksViewModel for body 0 and AddTaskViewModel for body 1.
     */
    public final Object tasksDialogState;
    public final Function1 onClick;
    /**
     * Holds VehicleListViewModel for body 0 and the U8.i_2 value for body 1.
     */
    public final Object anchor;
    /**
     * Holds ViewModelOwner for body 0 and, for body 1, a StateRef read as AccountSettings.
     */
    public final Object dateAnchor;
    /**
     * Holds the TaskPicker state for body 0 and the LocalDateTime state for body 1.
     */
    public final StateRef dateRange;

    public TasksScreenContent2(Localization localization, TasksViewModel tasksViewModel, Function1 function1, VehicleListViewModel vehicleListViewModel, ViewModelOwner owner, StateRef callbacksState) {
        this.classId = 0;
        this.screen = localization;
        this.tasksDialogState = tasksViewModel;
        this.onClick = function1;
        this.anchor = vehicleListViewModel;
        this.dateAnchor = owner;
        this.dateRange = callbacksState;
    }

    /**
     * Here dateRange receives stateRef, which is read as the current date, and dateAnchor receives
     * stateRef2, which is read as AccountSettings.
     */
    public TasksScreenContent2(CalendarViewModel dial, Function1 function1, AddTaskViewModel addTaskViewModel, U8.i_2 anchor, StateRef stateRef, StateRef stateRef2) {
        this.classId = 1;
        this.screen = dial;
        this.onClick = function1;
        this.tasksDialogState = addTaskViewModel;
        this.anchor = anchor;
        this.dateRange = stateRef;
        this.dateAnchor = stateRef2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // classId is final and set to 0 or 1 by the two constructors, so the default branch is the
        // calendar body.
        switch (this.classId) {
            case 0:
                return invokeTasks((C0.r_2) obj, ((Number) obj2).intValue());
            default:
                return invokeCalendar((C0.r_2) obj, ((Number) obj2).intValue());
        }
    }

    public final Object invokeTasks(C0.r_2 composer, int changed) {
        // For changed = 6 (low bits 2) with B() true, the body is skipped through P(); for changed
        // = 0 it always runs.
        if ((changed & 3) != 2 || !composer.B()) {
            composer.W(180974865);
            TasksViewModel tasksViewModel = (TasksViewModel) this.tasksDialogState;
            boolean viewModelChanged = composer.h(tasksViewModel);
            Object remembered = composer.K();
            EmptySlot empty = Defaults.EMPTY;
            // The dispatch reference is rebuilt only when the view model differs from the
            // remembered one or the slot still holds Defaults.EMPTY; otherwise the stored instance
            // is reused, giving the screen a stable callback.
            if (viewModelChanged || remembered == empty) {
                DispatchLambda reference = new DispatchLambda(1, tasksViewModel, TasksViewModel.class, "onUiEvent",
                        "onUiEvent(Lrideatom/service/ui/screens/tasks/TasksUiEvent;)V", 0, 21);
                composer.g0(reference);
                remembered = reference;
            }
            l9.g_2 function = (l9.g_2) remembered;
            // Each W(key) group is closed with p(false) before the next remembered value is
            // handled.
            composer.p(false);
            Function1 onUiEvent = (Function1) function;
            TaskPicker callbacks = (TaskPicker) this.dateRange.getValue();
            composer.W(180980607);
            VehicleListViewModel vehicleListViewModel = (VehicleListViewModel) this.anchor;
            // The non-short-circuit | makes h() run for both view models every time, even when the
            // first already reports a change.
            boolean changedAny = composer.h(vehicleListViewModel) | composer.h(tasksViewModel);
            Object remembered2 = composer.K();
            if (changedAny || remembered2 == empty) {
                remembered2 = new NavGraphLambda(24, vehicleListViewModel, tasksViewModel);
                composer.g0(remembered2);
            }
            Function1 onVehicleEvent = (Function1) remembered2;
            composer.p(false);
            TaskScreensKt2.showTaskButtons((Localization) this.screen, onUiEvent::invoke, tasksViewModel, callbacks, this.onClick::invoke, onVehicleEvent::invoke, (ViewModelOwner) this.dateAnchor, composer, 0);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }


    public final Object invokeCalendar(C0.r_2 composer, int changed) {
        if ((changed & 3) != 2 || !composer.B()) {
            CalendarViewModel dialSpec = (CalendarViewModel) this.screen;
            StateRef dateState = this.dateRange;
            // The date is read and null-checked before any remembered group; a null date fails
            // here with a Kotlin exception.
            LocalDateTime currentDate = (LocalDateTime) dateState.getValue();
            Intrinsics.checkNotNullExpressionValue(currentDate, "access$AddTaskCalendar$lambda$1(...)");
            AccountSettings accountSettings = (AccountSettings) ((StateRef) this.dateAnchor).getValue();
            composer.W(1361021158);
            Object remembered = composer.K();
            EmptySlot empty = Defaults.EMPTY;
            // These three callbacks capture only dateState and are keyed on nothing, so each is
            // created once on an empty slot and then reused.
            if (remembered == empty) {
                remembered = new DamageEditHandler((C0.f0_2) dateState, 2);
                composer.g0(remembered);
            }
            Function2 onDateChange = (Function2) remembered;
            Object remembered2 = ComposeNodeUtils.switchGroup(1361097737, composer, false);
            if (remembered2 == empty) {
                remembered2 = new TimePickerCallback(dateState, 11);
                composer.g0(remembered2);
            }
            Function1 onCalendarClick = (Function1) remembered2;
            Object remembered3 = ComposeNodeUtils.switchGroup(1361102027, composer, false);
            if (remembered3 == empty) {
                remembered3 = new TimePickerCallback(dateState, 12);
                composer.g0(remembered3);
            }
            Function1 onTimeClick = (Function1) remembered3;
            composer.p(false);

            composer.W(1361033187);
            // f() is applied to dialSpec and onClick and h() to the view model, and all three
            // results are combined into one rebuild flag.
            boolean dialChanged = composer.f(dialSpec);
            AddTaskViewModel addTaskViewModel = (AddTaskViewModel) this.tasksDialogState;
            boolean changedAny = dialChanged | composer.h(addTaskViewModel);
            Function1 onClick = this.onClick;
            boolean changedAll = changedAny | composer.f(onClick);
            Object remembered4 = composer.K();
            if (changedAll || remembered4 == empty) {
                // The confirm action captures dateState too, but only changes in the dial, the
                // view model or onClick rebuild it.
                DialActionLambda action = new DialActionLambda(dialSpec, addTaskViewModel, onClick, dateState, 0);
                composer.g0(action);
                remembered4 = action;
            }
            Function0 userButtonPressed = (Function0) remembered4;
            composer.p(false);
            composer.W(1361106317);
            boolean cancelChanged = composer.h(addTaskViewModel) | composer.f(onClick);
            Object remembered5 = composer.K();
            if (cancelChanged || remembered5 == empty) {
                remembered5 = new DayCellClickLambda(27, addTaskViewModel, onClick);
                composer.g0(remembered5);
            }
            // The remembered value is cast to k9.a_2 and referenced by its invoke to fill the
            // Function0 cancel slot.
            Function0 onCancel = ((k9.a_2) remembered5)::invoke;
            composer.p(false);
            // onClick is passed in directly and is also captured inside userButtonPressed and
            // onCancel.
            CalendarScreens.CalendarContent(dialSpec.args, this.onClick::invoke, currentDate, onDateChange::invoke, onCalendarClick::invoke, onTimeClick::invoke, userButtonPressed::invoke, onCancel::invoke, (U8.i_2) this.anchor, accountSettings, composer, 134441984);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
