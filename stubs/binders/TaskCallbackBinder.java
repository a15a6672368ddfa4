// Stand-in for the binder a Play services service answers through; it completes the task source.
package binders;

import android.os.Binder;

import tasks.TaskSource;

public class TaskCallbackBinder extends Binder {
    public final TaskSource source;

    public TaskCallbackBinder(TaskSource source) {
        this.source = source;
    }
}
