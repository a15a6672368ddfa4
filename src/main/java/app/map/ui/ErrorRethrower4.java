/*
 * Singleton ThrowableHandler whose handle throws whatever FieldDescriptors.failure returns for its
 * first argument. Class loading first nests four FieldMarker annotate steps around
 * FieldMarkerImpl(1), wraps them with indexes 2, 3 and 4, and passes the result to build.
 */
package app.map.ui;

import app.encoding.ThrowableHandler;
import app.encoding.FieldDescriptors;

public final class ErrorRethrower4 implements ThrowableHandler {
    public static final ErrorRethrower4 INSTANCE = new ErrorRethrower4();

    static {
        Class<FieldMarker> type1 = FieldMarker.class;
        Class<FieldMarker> type2 = FieldMarker.class;
        Class<FieldMarker> type3 = FieldMarker.class;
        FieldDescriptors.build(FieldDescriptors.annotate(FieldMarker.class,
                FieldDescriptors.withIndex(FieldDescriptors.annotate(type3, FieldDescriptors.withIndex(FieldDescriptors.annotate(type2, FieldDescriptors.withIndex(FieldDescriptors.annotate(type1, new FieldMarkerImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // obj2 is never read, and the method cannot return normally.
        throw FieldDescriptors.failure(obj);
    }
}
