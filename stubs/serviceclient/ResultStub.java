// Stand-in for the binder a Play services service answers through (R8 merged these, kind 2); it completes the task
// source.
package serviceclient;

import android.os.Binder;

import tasks.TaskSource;

/**
 * There is no onTransact override, so a call from the service never completes source here, unlike
 * Play services' callback binders.
 */
public class ResultStub extends Binder {
    public final int kind;
    public final TaskSource source;

    public ResultStub(int kind, TaskSource source) {
        this.kind = kind;
        this.source = source;
    }
}
