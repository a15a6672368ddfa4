// Stand-in for a coroutine-backed pending-work holder as app.loader.MapStyleLambda kind 12 cancels it: under
// lock, job is cancelled, and when work is pending the state becomes 2 (cancelled) and dispatch() runs the
// pending work's cancellation (a Runnable), after which pending is cleared.
package locking;

import kotlinx.coroutines.Job;

public class LockedState {
    public final Object lock = new Object();
    public Job job;
    public Object pending;
    public int state;

    public LockedState(Job job) {
        this.job = job;
    }

    public void dispatch() {
        ((Runnable) pending).run();
    }
}
