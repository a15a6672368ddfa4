/*
 * Throws TypeRegistry.toThrowable of the first argument, and the second is unused.
 */
package app.ui2;

import app.encoding.ThrowableHandler;
import registry.TypeRegistry;

public final class ThrowingHandler3 implements ThrowableHandler {
    public static final ThrowingHandler3 INSTANCE;

    static {
        INSTANCE = new ThrowingHandler3();
        // Registers NestedType with TypeIndex(1) directly, with no wrap.
        TypeRegistry.register(TypeRegistry.of(NestedType.class, new TypeIndex(1)));

    }
    @Override
    public void handle(final Object o, final Object o2)
    {
        throw TypeRegistry.toThrowable(o);
    }
}
