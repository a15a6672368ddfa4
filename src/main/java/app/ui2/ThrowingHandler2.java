/*
 * Throws the throwable that TypeRegistry builds from its first argument and ignores the second.
 */
package app.ui2;

import app.encoding.ThrowableHandler;
import registry.TypeRegistry;

public final class ThrowingHandler2 implements ThrowableHandler {

    public static final ThrowingHandler2 INSTANCE;

    static {
        INSTANCE = new ThrowingHandler2();
        Class<NestedType> first = NestedType.class;
        // Registers a single wrap level, with index 2 around TypeIndex(1).
        TypeRegistry.register(TypeRegistry.of(NestedType.class,
                TypeRegistry.wrap(TypeRegistry.of(first, new TypeIndex(1)), 2)));
    }

    @Override
    public void handle(final Object o, final Object o2)
    {
        throw TypeRegistry.toThrowable(o);
    }

}
