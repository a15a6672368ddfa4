/*
 * Runs when the calendar's select action fires. It reads the picked date-time from dateState and
 * writes it to the add-task view model: to selectedDateTime when dial.args.start is true, and to
 * endTime otherwise. Only after that write does it send DismissCalendar through onNavigationEvent,
 * so the value is already set when the dismiss event goes out.
 */
package app.dial;

import app.state.StateRef;
import app.ui.tasks.AddTaskViewModel;

import dial.CalendarViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import tormevan.dial.DismissCalendar;

import java.time.LocalDateTime;

/**
 * The add-task calendar's Select: the picked date and time become the task's start (when the calendar was opened
 * for the start) or its end, and the calendar is closed. A start later than the chosen end drops the end.
 */
public final class DialActionLambda implements Function0 {
    public final CalendarViewModel dial;
    public final AddTaskViewModel viewModel;
    public final Function1 onNavigationEvent;
    public final StateRef dateState;
    public final int kind;

    public DialActionLambda(CalendarViewModel dial, AddTaskViewModel viewModel, Function1 onNavigationEvent,
            StateRef dateState, int kind) {
        this.dial = dial;
        this.viewModel = viewModel;
        this.onNavigationEvent = onNavigationEvent;
        this.dateState = dateState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LocalDateTime picked = (LocalDateTime) dateState.getValue();
        if (dial.args.start) {
            viewModel.selectedDateTime.setValue(picked);
            LocalDateTime end = (LocalDateTime) viewModel.endTime.getValue();
            // Both null checks guard isBefore. With a start picked at 10:00 and an end of 09:00,
            // the end is cleared, while an end of 11:00 stays. A null pick leaves the end
            // untouched.
            if (end != null && picked != null && end.isBefore(picked)) {
                viewModel.endTime.setValue(null);
            }
        } else {
            viewModel.endTime.setValue(picked);
        }
        onNavigationEvent.invoke(DismissCalendar.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
