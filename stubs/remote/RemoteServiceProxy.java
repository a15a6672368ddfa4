// Stand-in for the proxy of a remote Play services service that remote.RemoteClient connects to.
package remote;

import android.os.IBinder;

public class RemoteServiceProxy extends service.BaseProxy {
    public RemoteServiceProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
