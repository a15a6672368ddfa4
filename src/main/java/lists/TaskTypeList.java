/*
 * A Function4 that, given a composer, records one clickable row per element of taskTypes, in list
 * order. Only the composer argument is read, and each row's click calls onSelect with that row's
 * task type.
 */
package lists;

import app.state.Composer;
import java.util.List;
import tormevan.service.data.vehicle.TaskType;

/**
 * The task-type choice's sheet content (a column): one row per task type, under its title; pressing a row hands
 * that type to onSelect. No list (not loaded yet) shows no rows.
 */
public final class TaskTypeList implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List taskTypes;
    public final functions.Function1 onSelect;
    public final int kind;

    public TaskTypeList(List taskTypes, functions.Function1 onSelect, int kind) {
        this.taskTypes = taskTypes;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    // invoke(columnScope, topInset, composer, changed)
    @Override
    public Object invoke(Object scope, Object topInset, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (taskTypes != null) {
            for (Object item : taskTypes) {
                TaskType type = (TaskType) item;
                // Each lambda captures its own type, so pressing the third row hands over the
                // third element, not the last one iterated.
                c.recordClickable(type.title, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(type));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
