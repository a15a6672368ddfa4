// Stand-in for Play services' GoogleApi: unregisterListener(key, methodKey) drops a registered listener.
package app.playservices;

import listeners.ListenerKey;

public abstract class ApiClient {
    public abstract DoneTask unregisterListener(ListenerKey key, int methodKey);
}
