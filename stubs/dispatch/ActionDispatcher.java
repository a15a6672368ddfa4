// Stand-in for kotlinx-coroutines' Mutex as the filter view model holds it: it is the real one (MutexImpl).
package dispatch;

import kotlinx.coroutines.sync.MutexImpl;

public final class ActionDispatcher extends MutexImpl {
    public ActionDispatcher() {
        super(false);
    }
}
