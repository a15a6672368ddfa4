/*
 * Closure that carries the task screen's dependencies captured at construction. When composed, it
 * forwards them in the same order to TaskScreensKt2.showTaskButtons, together with the composer it
 * receives.
 */
package app.tasks2;

import app.state.ComposerHelper;
import C0.ComposerImpl;

import app.ui2.TaskScreensKt2;

import localization.Localization;

import app.tasks.TaskPicker;

import paging.ViewModelOwner;

import app.functions.Function1;
import k9.Function2;

import U8.Unit;

public final class TasksScreenContent implements Function2 {
    public final Localization localization;
    public final Function1 onAddClick;
    public final TasksViewModel viewModel;
    public final TaskPicker strings;
    public final Function1 onItemClick;
    public final Function1 onBackClick;
    public final ViewModelOwner scrollState;

    public TasksScreenContent(Localization localization, Function1 function1, TasksViewModel tasksViewModel, TaskPicker strings, Function1 function12, Function1 function13, ViewModelOwner viewModelOwner, int i) {
        this.localization = localization;
        this.onAddClick = function1;
        this.viewModel = tasksViewModel;
        this.strings = strings;
        this.onItemClick = function12;
        this.onBackClick = function13;
        this.scrollState = viewModelOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // The flags passed on are computed from the constant 1 by
        // ComposerHelper.updateChangedFlags, not from the caller's obj2, so every call forwards
        // the same value.
        int changedFlags1 = ComposerHelper.updateChangedFlags(1);
        TasksViewModel tasksViewModel = this.viewModel;
        Function1 function13 = this.onBackClick;
        ViewModelOwner viewModelOwner = this.scrollState;
        // The argument order matches the constructor fields, except that the composer and the
        // flags come last.
        TaskScreensKt2.showTaskButtons(this.localization, this.onAddClick, tasksViewModel, this.strings, this.onItemClick, function13, viewModelOwner, composer, changedFlags1);
        return Unit.INSTANCE;
    }
}
