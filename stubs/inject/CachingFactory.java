// Stand-in for Dagger's DoubleCheck: a thread-safe provider that asks its delegate once and then
// returns the same instance.
package inject;

public final class CachingFactory implements Factory {
    private static final Object UNINITIALIZED = new Object();

    private volatile Factory delegate;
    private volatile Object instance = UNINITIALIZED;

    private CachingFactory(Factory delegate) {
        this.delegate = delegate;
    }

    public static Factory wrap(Factory delegate) {
        if (delegate instanceof CachingFactory) {
            return delegate;
        }
        return new CachingFactory(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    // Stored without Dagger's reentrancy check, which throws IllegalStateException
                    // when a recursive get() already stored a different value.
                    result = delegate.get();
                    instance = result;
                    // The delegate is no longer needed once the instance exists.
                    delegate = null;
                }
            }
        }
        return result;
    }
}
