package app.vehicle;

import kotlin.jvm.functions.Function0;

/**
 * Builds a tasks paging source when invoked. Every call takes a new instance from the provider, so
 * settings made on one never leak into another.
 */
public final class TaskStatusUpdate implements Function0 {
    public final int count;
    public final boolean done;
    public final VehicleRepository owner;

    public TaskStatusUpdate(VehicleRepository repository, int count, boolean done) {
        this.owner = repository;
        this.count = count;
        this.done = done;
    }

    @Override
    public final Object invoke() {
        Object instance;
        instance = this.owner.getTasksPagingSourceProvider().get();
        TasksPagingSource tasksPagingSource = (TasksPagingSource) instance;
        // The count is stored as the source's pageIndex.
        tasksPagingSource.pageIndex = this.count;
        tasksPagingSource.bookmarkNext = this.done ? "DONE" : "TODO";
        return instance;
    }
}
