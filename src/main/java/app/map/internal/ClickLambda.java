/*
 * A click handler that calls b() on the controller when one is present, then writes the option's
 * priority key into the selection state. kind is stored but not read, so every instance acts as
 * kind 5.
 */
package app.map.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import tormevan.service.data.vehicle.AddTaskPriority;

/**
 * A click on one option of a form, by kind: 5 (the add-task form's priority row, VehicleScreenContent kind 2)
 * hides the keyboard and selects the option's priority (its key goes to the selection state).
 */
public final class ClickLambda implements Function0<Unit> {
    public final Object controller;
    public final Object option;
    public final Object selection;
    public final int kind;

    public ClickLambda(Object controller, Object option, Object selection, int kind) {
        this.controller = controller;
        this.option = option;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // A null controller skips only that call; the selection is still set.
        if (controller != null) {
            ((o1.J0_2) controller).b();
        }
        ((C0.f0_2) selection).setValue(((AddTaskPriority) option).key);
        return Unit.INSTANCE;
    }
}
