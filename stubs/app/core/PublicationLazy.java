// Stand-in for Kotlin's SafePublicationLazyImpl: several threads may compute the value, the first
// one published wins.
package app.core;

import app.collections.ValueInitializer;

import functions.ActionCallback;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class PublicationLazy implements Lazy {
    private static final AtomicReferenceFieldUpdater<PublicationLazy, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(PublicationLazy.class, Object.class, "value");

    public volatile ValueInitializer initializer;
    /**
     * Starts null, where Kotlin's starts at the uninitialized marker; getValue returns a null
     * value as computed.
     */
    public volatile Object value;

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UninitializedValue.INSTANCE) {
            return current;
        }
        ValueInitializer initializerNow = initializer;
        if (initializerNow != null) {
            Object computed = ((ActionCallback) initializerNow).invoke();
            if (VALUE.compareAndSet(this, UninitializedValue.INSTANCE, computed)) {
                initializer = null;
                return computed;
            }
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != UninitializedValue.INSTANCE;
    }
}
