// Stand-in for Dagger's DelegateFactory: a provider whose delegate is set after construction, which
// breaks dependency cycles.
package inject;

public final class DeferredFactory implements Factory {
    /**
     * Assigned with no check here; Dagger's setDelegate throws when a delegate is already set.
     */
    public Factory delegate;

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
