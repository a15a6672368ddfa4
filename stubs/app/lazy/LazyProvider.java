// Stand-in for Firebase's Lazy: gets its value from the provider the first time it is asked, then keeps it.
package app.lazy;

import inject.Factory;

public final class LazyProvider {
    private Factory provider;
    private volatile Object value;

    public LazyProvider(Factory provider) {
        this.provider = provider;
    }

    public Object get() {
        Object result = value;
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    result = provider.get();
                    value = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
