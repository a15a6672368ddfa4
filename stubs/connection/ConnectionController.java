// Stand-in for Play services' GoogleApiClient as some code uses it: whether it is connected or connecting, and
// reconnect (drops the connection, then connects again). There is no service: connecting succeeds at once.
package connection;

public class ConnectionController {
    private boolean connected;
    private boolean connecting;
    public int connectCount;

    public boolean isConnected() {
        return connected;
    }

    public boolean isConnecting() {
        return connecting;
    }

    public void connect() {
        if (connected || connecting) {
            return;
        }
        connecting = true;
        connectCount++;
        connecting = false;
        connected = true;
    }

    public void disconnect() {
        connected = false;
        connecting = false;
    }

    public void reconnect() {
        disconnect();
        connect();
    }
}
