// Stand-in for Kotlin's UnsafeLazyImpl: computes the value on the first read, without locking.
package app.core;

import functions.ActionCallback;

public final class DateRange implements Lazy {
    private ActionCallback initializer;
    private Object value = UninitializedValue.INSTANCE;

    public DateRange(ActionCallback initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (value == UninitializedValue.INSTANCE) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != UninitializedValue.INSTANCE;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
