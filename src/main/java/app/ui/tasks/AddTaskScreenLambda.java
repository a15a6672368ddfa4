/*
 * Holds one fixed set of form inputs and passes them to AddTaskFormKt.AddTaskForm each time it is
 * invoked with a Composer. Unlike AddTaskScreenComposable it reads no state holders, so every call
 * passes the values that were given to the constructor.
 */
package app.ui.tasks;

import C0.Composer;

import app.ui2.AddTaskFormKt;

import localization.Localization;

import java.time.LocalDateTime;

import app.functions.Function1;
import k9.Function2;

import U8.Unit;

import tormevan.service.data.user.AccountSettings;
import tormevan.service.data.vehicle.AddTaskFormResponse;
import tormevan.service.data.vehicle.TaskType;

public final class AddTaskScreenLambda implements Function2 {
    public final Localization localization;
    public final AddTaskFormResponse formResponse;
    public final TaskType taskType;
    public final boolean loading;
    public final Function1 onEvent;
    public final Function1 onNavigate;
    public final LocalDateTime startTime;
    public final LocalDateTime endTime;
    public final AccountSettings accountSettings;

    /**
     * The trailing int parameter is accepted but not stored.
     */
    public AddTaskScreenLambda(Localization localization, AddTaskFormResponse addTaskFormResponse, TaskType taskType, boolean z, Function1 function1, Function1 function12, LocalDateTime localDateTime, LocalDateTime localDateTime2, AccountSettings accountSettings, int i) {
        this.localization = localization;
        this.formResponse = addTaskFormResponse;
        this.taskType = taskType;
        this.loading = z;
        this.onEvent = function1;
        this.onNavigate = function12;
        this.startTime = localDateTime;
        this.endTime = localDateTime2;
        this.accountSettings = accountSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The last argument to AddTaskForm is always C0.e_2.c0(1), whatever flags the caller
        // passed.
        int changed = C0.e_2.c0(1);
        LocalDateTime startTime = this.startTime;
        LocalDateTime endTime = this.endTime;
        AccountSettings accountSettings = this.accountSettings;
        AddTaskFormKt.AddTaskForm(this.localization, this.formResponse, this.taskType, this.loading, this.onEvent::invoke, this.onNavigate::invoke, startTime, endTime, accountSettings, (C0.r_2) composer, changed);
        return Unit.a;
    }
}
