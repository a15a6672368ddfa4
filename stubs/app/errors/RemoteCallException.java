// Stand-in for Google Maps' RuntimeRemoteException: a binder call's RemoteException, rethrown unchecked.
package app.errors;

import android.os.RemoteException;

public final class RemoteCallException extends RuntimeException {
    public RemoteCallException(RemoteException cause) {
        super(cause);
    }
}
