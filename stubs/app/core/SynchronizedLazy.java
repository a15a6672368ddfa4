// Stand-in for Kotlin's SynchronizedLazyImpl: the value is computed once, under a lock.
package app.core;

import app.collections.ValueInitializer;

import functions.ActionCallback;

public final class SynchronizedLazy implements Lazy {
    public ValueInitializer initializer;
    /**
     * Starts null where Kotlin's starts at the marker; null reads as computed.
     */
    public volatile Object value;

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UninitializedValue.INSTANCE) {
            return current;
        }
        synchronized (this) {
            if (value == UninitializedValue.INSTANCE) {
                value = ((ActionCallback) initializer).invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UninitializedValue.INSTANCE;
    }
}
