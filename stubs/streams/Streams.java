// Stand-in for Dagger's DoubleCheck.lazy(provider).
package streams;

import inject.Factory;

public final class Streams {
    private Streams() {
    }

    public static Stream of(Factory factory) {
        // This stub always wraps, unlike Dagger, which returns an already-Lazy provider as is.
        return new Stream(factory);
    }
}
