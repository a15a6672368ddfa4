/*
 * Singleton ThrowableHandler that throws FieldDescriptors.failure of its first argument and
 * ignores the second. Class loading builds one FieldMarker annotation around FieldMarkerImpl(1).
 */
package app.map.ui;

import app.encoding.ThrowableHandler;
import app.encoding.FieldDescriptors;

public final class ErrorRethrower2 implements ThrowableHandler {
    public static final ErrorRethrower2 INSTANCE = new ErrorRethrower2();

    static {
        FieldDescriptors.build(FieldDescriptors.annotate(FieldMarker.class, new FieldMarkerImpl(1)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw FieldDescriptors.failure(obj);
    }
}
