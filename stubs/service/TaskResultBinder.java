// Stand-in for the binder a Play services service answers through (R8 merged these, kind 0); it completes the task
// source.
package service;

import android.os.Binder;

import tasks.TaskSource;

/**
 * There is no onTransact override, so a call from the service never completes source here, unlike
 * Play services' callback binders.
 */
public class TaskResultBinder extends Binder {
    public final int kind;
    public final TaskSource source;

    public TaskResultBinder(int kind, TaskSource source) {
        this.kind = kind;
        this.source = source;
    }
}
