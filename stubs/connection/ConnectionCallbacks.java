// Stand-in for Play services' GoogleApiClient.ConnectionCallbacks: told when the client connects or is suspended.
package connection;

import android.os.Bundle;

public interface ConnectionCallbacks {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
