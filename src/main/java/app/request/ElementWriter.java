/*
 * Expands a collection-valued parameter by applying the delegate handler to each element in order,
 * for either an Iterable or an array, so one handler serves single values and collections alike.
 */
package app.request;

import java.lang.reflect.Array;

public final class ElementWriter extends ParameterHandler {
    public final ParameterHandler delegate;
    public final int mode; // 0 = Iterable, otherwise array

    public ElementWriter(ParameterHandler delegate, int mode) {
        super();
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final void apply(RequestBuilder requestBuilder, Object value) {
        switch (mode) {
            case 0:
                // Iterable
                Iterable v = (Iterable) value;
                // A null collection adds nothing instead of failing; null elements are still
                // passed on to the delegate.
                if (v != null) {
                    for (Object item : v) {
                        this.delegate.apply(requestBuilder, item);
                    }
                }
                break;
            default:
                // Array
                if (value != null) {
                    // Reflective access handles arrays of any component type, including primitive
                    // arrays, whose elements reach the delegate boxed.
                    int length = java.lang.reflect.Array.getLength(value);
                    for (int i = 0; i < length; i++) {
                        this.delegate.apply(requestBuilder, java.lang.reflect.Array.get(value, i));
                    }
                }
                break;
        }
    }
}
