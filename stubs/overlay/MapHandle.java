// Stand-in for a Google Maps object as the app holds it: the binder delegate (remoteMap) that its calls go to.
package overlay;

import remote.RemoteMap;

public final class MapHandle {
    public final RemoteMap remoteMap;

    public MapHandle(RemoteMap remoteMap) {
        this.remoteMap = remoteMap;
    }
}
