// Stand-in for Play services' GoogleApiClient implementation: its pending calls by key, its client pool, the current
// connection session and what a new session is made with. Guarded by lock.
package connection;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import pooling.Pool;

public class ConnectionManager {
    public final Lock lock = new ReentrantLock();
    public final Condition condition = lock.newCondition();
    public final Map requests = new HashMap();
    public final Pool pool;
    public final Object options;
    public final Object logger;
    public final Object scheduler;
    public final ConnectionState state;
    public final long timeout;
    public ConnectionSession session;

    public ConnectionManager(Pool pool, Object options, Object logger, Object scheduler, ConnectionState state,
            long timeout) {
        this.pool = pool;
        this.options = options;
        this.logger = logger;
        this.scheduler = scheduler;
        this.state = state;
        this.timeout = timeout;
    }
}
