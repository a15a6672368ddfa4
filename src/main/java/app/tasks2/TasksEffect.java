package app.tasks2;

import functions.DayClickListener;

/**
 * The tasks list's effect, keyed on which tab it shows (done or to do): each time the list is shown for a tab, its
 * paged tasks are loaded again (LazyPagingItems.refresh), so a task marked done on one tab shows on the other.
 */
public final class TasksEffect implements DayClickListener {
    public final boolean done;
    public final Y2.c_2 items;

    public TasksEffect(boolean done, Y2.c_2 items, Object continuation) {
        this.done = done;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        items.e();
        return U8.q_2.a;
    }
}
