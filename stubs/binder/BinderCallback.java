// Stand-in for the binder a Play services service answers through; it completes the task source.
package binder;

import android.os.Binder;

import tasks.TaskCompletionSource;

public class BinderCallback extends Binder {
    public final int kind;
    public final TaskCompletionSource source;

    public BinderCallback(int kind, TaskCompletionSource source) {
        this.kind = kind;
        this.source = source;
    }
}
