// Stand-in for kotlinx-coroutines' ExecutorCoroutineDispatcher: a dispatcher backed by a pool that
// can be closed.
package coroutines;

import java.io.Closeable;

public abstract class BaseDispatcher extends Dispatcher implements Closeable {
    @Override
    public abstract void close();
}
