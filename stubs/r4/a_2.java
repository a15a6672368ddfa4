// Stand-in for Dagger's DoubleCheck: a thread-safe provider that asks its delegate once and then
// returns the same instance.
package r4;

public final class a_2 implements T8.a_2 {
    private static final Object UNINITIALIZED = new Object();

    private volatile T8.a_2 delegate;
    private volatile Object instance = UNINITIALIZED;

    private a_2(T8.a_2 delegate) {
        this.delegate = delegate;
    }

    // DoubleCheck.provider: wraps a provider once; an already wrapped one is returned as is.
    public static T8.a_2 a(T8.a_2 delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (delegate instanceof r4.a_2) {
            return delegate;
        }
        return new r4.a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    // A recursive get from inside delegate.get goes unnoticed and the outer result
                    // wins, where Dagger throws if the two differ.
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
