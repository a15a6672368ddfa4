// Stand-in for Play services' binder proxy of a service interface: its descriptor and the remote binder.
package ipc;

import android.os.IBinder;

public class BinderProxy {
    public final IBinder binder;
    public final String descriptor;

    public BinderProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }
}
