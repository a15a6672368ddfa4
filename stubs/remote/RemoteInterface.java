// Stand-in for the binder proxy of a Google Maps object's delegate (remote.RemoteMap over ipc.RemoteProxy).
package remote;

import android.os.IBinder;

public class RemoteInterface extends ipc.RemoteProxy implements RemoteMap {
    public RemoteInterface(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
