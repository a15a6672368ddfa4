/*
 * Composable body for the add-task screen that reads its inputs each time it runs: the form
 * response, task type, loading flag, start and end times and account settings come from six f0_2
 * holders. It keeps a DispatchLambda bound to viewModel's onUiEvent, so later runs pass the same
 * reference unless composer.h reports a different viewModel. All of this goes to
 * AddTaskFormKt.AddTaskForm together with onNavigate. AddTaskScreenLambda in this document calls
 * the same form with fixed values instead.
 */
package app.ui.tasks;

import C0.Composer;
import C0.f0_2;

import kotlin.jvm.internal.Intrinsics;
import app.collections.FunctionReference;

import app.dispatch.DispatchLambda;

import app.ui2.AddTaskFormKt;

import localization.Localization;

import java.time.LocalDateTime;

import app.functions.Function1;
import k9.Function2;

import U8.Unit;

import tormevan.service.data.user.AccountSettings;
import tormevan.service.data.vehicle.AddTaskFormResponse;
import tormevan.service.data.vehicle.TaskType;

public final class AddTaskScreenComposable implements Function2 {
    public final Localization localization;
    public final AddTaskViewModel viewModel;
    public final Function1 onNavigate;
    public final f0_2 formState;
    public final f0_2 taskTypeState;
    public final f0_2 loadingState;
    public final f0_2 startTimeState;
    public final f0_2 endTimeState;
    public final f0_2 accountSettingsState;

    public AddTaskScreenComposable(Localization localization, AddTaskViewModel viewModel, Function1 function1, f0_2 state, f0_2 state2, f0_2 state3, f0_2 state4, f0_2 state5, f0_2 state6) {
        this.localization = localization;
        this.viewModel = viewModel;
        this.onNavigate = function1;
        this.formState = state;
        this.taskTypeState = state2;
        this.loadingState = state3;
        this.startTimeState = state4;
        this.endTimeState = state5;
        this.accountSettingsState = state6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the second argument decide skipping: with flags 6, 6 & 3 is 2, so if
        // composer.B() also returns true only composer.P() runs and no form is emitted; flags 7
        // give 3, so the form is always emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            AddTaskFormResponse formResponse = (AddTaskFormResponse) this.formState.getValue();
            TaskType taskType = (TaskType) this.taskTypeState.getValue();
            boolean loading = (Boolean) this.loadingState.getValue();
            composer.W(1699705109);
            AddTaskViewModel viewModel = this.viewModel;
            boolean changedInstance = composer.h(viewModel);
            Object rememberedValue = composer.K();
            if (changedInstance || rememberedValue == C0.m_2.a) {
                DispatchLambda onUiEventReference = new DispatchLambda(1, viewModel, AddTaskViewModel.class, "onUiEvent",
                        "onUiEvent(Lrideatom/service/ui/screens/tasks/add/AddTaskUiEvent;)V", 0, 22);
                composer.g0(onUiEventReference);
                rememberedValue = onUiEventReference;
            }
            FunctionReference functionReference = (FunctionReference) rememberedValue;
            composer.p(false);
            Function1 onUiEvent = (Function1) functionReference;
            LocalDateTime startTime = (LocalDateTime) this.startTimeState.getValue();
            // Only startTime is null-checked here; endTime and accountSettings are passed on even
            // when null.
            Intrinsics.checkNotNullExpressionValue(startTime, "access$AddTaskScreen$lambda$3(...)");
            LocalDateTime endTime = (LocalDateTime) this.endTimeState.getValue();
            AccountSettings accountSettings = (AccountSettings) this.accountSettingsState.getValue();
            // The last argument here is 0, while AddTaskScreenLambda computes it with
            // C0.e_2.c0(1).
            AddTaskFormKt.AddTaskForm(this.localization, formResponse, taskType, loading, onUiEvent::invoke, this.onNavigate::invoke, startTime, endTime, accountSettings, (C0.r_2) composer, 0);
        }
        return Unit.a;
    }
}
