/*
 * Fills a lazy column from the paged task items. It adds one TaskContent row per item, adds an
 * empty-state overlay when there are no items, and may add a trailing loading row depending on the
 * items' load state. The selection set, selection mode, localization and picker callbacks go to
 * every row unchanged.
 */
package app.tasks2;

import androidx.compose.foundation.lazy.LazyListScope;

import app.tasks.TaskPicker;

import app.task.ui.TaskContent;

import localization.Localization;

import app.ui3.MapOverlayContent;

import drawing.LazyListExtensions;

import flow.DataState;

import flow.ErrorState;

import flow.FlowState;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class TasksListContent implements Function1 {
    public final Y2.c_2 tasks;
    public final Set selectedIds;
    public final boolean selectionMode;
    public final Function1 onTaskEvent;
    public final Localization localization;
    public final TaskPicker callbacks;
    public final Function1 onEmptyEvent;

    public TasksListContent(Y2.c_2 tasks, Set selectedIds, boolean selectionMode, Function1 onTaskEvent, Localization localization, TaskPicker callbacks, Function1 onEmptyEvent) {
        this.tasks = tasks;
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
        this.onTaskEvent = onTaskEvent;
        this.localization = localization;
        this.callbacks = callbacks;
        this.onEmptyEvent = onEmptyEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope $this$LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        int count = this.tasks.c();
        // Each of the count rows shares one TaskContent; onTaskEvent is passed as a method
        // reference, so the rows call through to it.
        LazyListExtensions.items($this$LazyColumn, count, new K0.c_2(1018394984, new TaskContent(this.tasks, this.selectedIds, this.selectionMode, this.onTaskEvent::invoke, this.localization, this.callbacks), true));
        // c() is read again here instead of reusing count; with zero items the overlay is the
        // first entry after no rows.
        if (this.tasks.c() == 0) {
            // A null onEmptyEvent is passed on as null rather than wrapped, so the overlay then
            // gets no handler.
            LazyListExtensions.item($this$LazyColumn, null, new K0.c_2(854894131, new MapOverlayContent(this.tasks, this.onEmptyEvent == null ? null : this.onEmptyEvent::invoke, this.selectionMode, 2), true), 3);
        }
        // ErrorState adds nothing; DataState adds the loading item at the end of the list
        Object b = this.tasks.d().c;
        if (b instanceof ErrorState) {
        } else if (b instanceof DataState) {
            LazyListExtensions.item($this$LazyColumn, null, LoadingComposables.loadingLambda, 3);
        } else {
            // Any load state other than these two stops building the list with this exception.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
