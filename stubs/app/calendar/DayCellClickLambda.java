// Stand-in for an R8-merged lambda told apart by kind, under the name some code imports; kind 23 is a status row's
// click in the set-status sheet: it hands the status's id to the row callback; kind 27 is the add-task calendar's
// Clear: the task's end time is dropped (first, the add-task view model) and the calendar closed (second, its
// navigation callback).
package app.calendar;

import tormevan.service.data.user.VehicleStatus;

public final class DayCellClickLambda implements k9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DayCellClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            return ((k9.c_2) first).invoke(((VehicleStatus) second).id);
        }
        if (kind == 27) {
            ((app.ui.tasks.AddTaskViewModel) first).endTime.setValue(null);
            return app.state.Composer.invoke(second, tormevan.dial.DismissCalendar.INSTANCE);
        }
        throw new UnsupportedOperationException("DayCellClickLambda kind " + kind);
    }
}
