/*
 * Handles only kind 29; other kinds throw UnsupportedOperationException. invoke first writes the
 * selected TaskType into the AddTaskViewModel held in target, then sends AddTaskTypesEvent to
 * onNavigationEvent, so the type is set before the screen is left.
 */
package handlers;

import app.ui.addtasktypes.AddTaskTypesEvent;
import app.ui.tasks.AddTaskViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import tormevan.service.data.vehicle.TaskType;

/**
 * The screens' selection callbacks, told apart by kind. Kind 29: a row of the task-types screen; the chosen type
 * becomes the add-task form's type, and the screen is left.
 */
public final class SelectionHandler implements Function1, functions.Function1 {
    public final int kind;
    public final Object target;
    /**
     * Stored as Object and cast to a Kotlin Function1 only when used, so a value of another type
     * fails with ClassCastException at that point.
     */
    public final Object onNavigationEvent;

    public SelectionHandler(int kind, Object target, Object onNavigationEvent) {
        this.kind = kind;
        this.target = target;
        this.onNavigationEvent = onNavigationEvent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object selected) {
        if (kind != 29) {
            throw new UnsupportedOperationException("SelectionHandler kind " + kind);
        }
        ((AddTaskViewModel) target).selectedType.n(null, (TaskType) selected);
        ((kotlin.jvm.functions.Function1<Object, Object>) onNavigationEvent).invoke(AddTaskTypesEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
