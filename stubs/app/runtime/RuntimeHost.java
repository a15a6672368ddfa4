// Stand-in for Firebase datatransport's TransportRuntime: the process-wide runtime, set up once with a context, that
// hands out the transport factory of a destination.
package app.runtime;

import android.content.Context;

import app.destinations.TransportDestination;

public final class RuntimeHost {
    private static volatile RuntimeHost instance;

    public final Context context;

    private RuntimeHost(Context context) {
        this.context = context;
    }

    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (RuntimeHost.class) {
                if (instance == null) {
                    instance = new RuntimeHost(context.getApplicationContext());
                }
            }
        }
    }

    public static RuntimeHost instance() {
        RuntimeHost host = instance;
        if (host == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return host;
    }

    public BackendFactory factoryFor(TransportDestination destination) {
        return new BackendFactory(destination);
    }
}
