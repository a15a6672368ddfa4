// Stand-in for Play services' GoogleApiClient internals: reconnect, drop the pending calls, and run a call on the
// connected client.
package connection;

import apicalls.ApiResult;

public interface ConnectionListener {
    void reconnect();

    void clearListeners();

    ApiResult requireConnected(ApiResult call);
}
