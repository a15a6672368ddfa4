// Stand-in for Play services' GoogleApiClient connection state: the results of the two connections, the merged
// connection hint, whether it is suspended, and the callbacks told of a suspension. Guarded by lock.
package connection;

import android.os.Bundle;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import results.ConnectionResult;

public class ConnectionState {
    public final ReentrantLock lock = new ReentrantLock();
    public final Condition changed = lock.newCondition();
    public final ConnectionCallbacks callbacks;
    public ConnectionResult result;
    public ConnectionResult secondaryResult;
    public Bundle bundle;
    public boolean suspended;

    public ConnectionState(ConnectionCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    /** Wakes the threads waiting for a change; the caller holds the lock. */
    public static void notifyChanged(ConnectionState state) {
        state.changed.signalAll();
    }

    /** Forgets both results and tells the callbacks that the connection is suspended. */
    public static void suspendAll(ConnectionState state, int cause) {
        state.result = null;
        state.secondaryResult = null;
        state.callbacks.onConnectionSuspended(cause);
    }
}
