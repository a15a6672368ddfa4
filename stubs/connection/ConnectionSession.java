// Stand-in for one connection attempt of a Play services client. There are no Play services on the stand-in device,
// so starting it fails the connection at once (SERVICE_MISSING).
package connection;

import java.util.concurrent.locks.Lock;

import results.ConnectionResult;

public class ConnectionSession {
    public final ConnectionManager manager;
    public final Object options;
    public final Object logger;
    public final Object scheduler;
    public final ConnectionState state;
    public final Lock lock;
    public final long timeout;

    public ConnectionSession(ConnectionManager manager, Object options, Object logger, Object scheduler,
            ConnectionState state, Lock lock, long timeout) {
        this.manager = manager;
        this.options = options;
        this.logger = logger;
        this.scheduler = scheduler;
        this.state = state;
        this.lock = lock;
        this.timeout = timeout;
    }

    public void start() {
        state.lock.lock();
        try {
            state.result = new ConnectionResult(1);
            ConnectionState.notifyChanged(state);
        } finally {
            state.lock.unlock();
        }
    }
}
