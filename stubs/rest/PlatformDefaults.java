// Stand-in for Retrofit's Platform defaults: the call adapter and converter factories a platform
// adds after the client's own. None are needed yet, so both lists are empty.
package rest;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class PlatformDefaults {
    /**
     * Gives no factories, though Retrofit's platform always adds a DefaultCallAdapterFactory that
     * uses the callback executor.
     */
    public List callAdapterFactories(Executor callbackExecutor) {
        return new ArrayList<>();
    }

    public List converterFactories() {
        return new ArrayList<>();
    }
}
