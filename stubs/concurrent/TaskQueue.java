// Stand-in for kotlinx-coroutines' LockFreeTaskQueue with several consumers (the scheduler's global
// queue); it is the real one.
package concurrent;

import kotlinx.coroutines.internal.LockFreeTaskQueue;

public class TaskQueue extends LockFreeTaskQueue<Object> {
    public TaskQueue() {
        super(false);
    }
}
