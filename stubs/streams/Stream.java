// Stand-in for Dagger's Lazy (DoubleCheck.lazy): the binding is built on the first get, then kept.
package streams;

import inject.Factory;

public final class Stream {
    private final Factory factory;
    private Object value;
    private boolean built;

    public Stream(Factory factory) {
        this.factory = factory;
    }

    public synchronized Object get() {
        if (!built) {
            value = factory.get();
            built = true;
        }
        return value;
    }
}
