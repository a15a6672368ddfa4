// Stand-in for ML Kit's LazyInstanceMap under the app's made-up name: one instance per key, made on the first
// get and kept. The kind says what is made: 1 the event client of a logging config, 2 the logger of a set of
// logger options.
package app.clients;

import app.map.ui.CacheEntry;
import app.map.ui.LoggerOptions;
import app.ui2.EventClient;
import app.ui2.TransportConfig;

import java.util.HashMap;

public class ClientCache {
    private final int kind;
    private final HashMap<Object, Object> instances = new HashMap<>();

    public ClientCache(int kind) {
        this.kind = kind;
    }

    public Object get(Object key) {
        synchronized (instances) {
            if (instances.containsKey(key)) {
                return instances.get(key);
            }
            Object created = create(key);
            instances.put(key, created);
            return created;
        }
    }

    private Object create(Object key) {
        switch (kind) {
            case 1:
                return new EventClient((TransportConfig) key);
            case 2:
                return new CacheEntry((LoggerOptions) key);
            default:
                throw new IllegalArgumentException("No instances of kind " + kind);
        }
    }
}
