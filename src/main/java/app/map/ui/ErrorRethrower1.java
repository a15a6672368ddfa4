/*
 * Singleton ThrowableHandler whose handle throws FieldDescriptors.failure of its first argument
 * and ignores the second. Class loading builds two nested FieldMarker annotations around
 * FieldMarkerImpl(1), with the inner one at index 2.
 */
package app.map.ui;

import app.encoding.ThrowableHandler;
import app.encoding.FieldDescriptors;

public final class ErrorRethrower1 implements ThrowableHandler {
    public static final ErrorRethrower1 INSTANCE = new ErrorRethrower1();

    static {
        Class<FieldMarker> type1 = FieldMarker.class;
        FieldDescriptors.build(FieldDescriptors.annotate(FieldMarker.class, FieldDescriptors.withIndex(FieldDescriptors.annotate(type1, new FieldMarkerImpl(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw FieldDescriptors.failure(obj);
    }
}
