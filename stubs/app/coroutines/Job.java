// Stand-in for kotlinx-coroutines' Job as the code holds it: cancel(cause).
package app.coroutines;

import java.util.concurrent.CancellationException;

public interface Job {
    void cancel(CancellationException cause);
}
