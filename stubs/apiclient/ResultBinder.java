// Stand-in for the binder a Play services service answers through (R8 merged these, kind 1); it completes the task
// source.
package apiclient;

import android.os.Binder;

import tasks.TaskSource;

public class ResultBinder extends Binder {
    public final int kind;
    public final TaskSource source;

    public ResultBinder(int kind, TaskSource source) {
        this.kind = kind;
        this.source = source;
    }
}
