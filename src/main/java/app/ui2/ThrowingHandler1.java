/*
 * Throws TypeRegistry.toThrowable of its first argument and ignores the second.
 */
package app.ui2;

import app.encoding.ThrowableHandler;
import registry.TypeRegistry;

public final class ThrowingHandler1 implements ThrowableHandler
{
    public static final ThrowingHandler1 INSTANCE;

    static {
        INSTANCE = new ThrowingHandler1();
        Class<NestedType> first = NestedType.class;
        Class<NestedType> second = NestedType.class;
        // Registers once at class load a NestedType descriptor nesting TypeIndex(1) with wraps 2
        // then 3.
        TypeRegistry.register(TypeRegistry.of(NestedType.class, TypeRegistry.wrap(TypeRegistry.of(second,
                TypeRegistry.wrap(TypeRegistry.of(first, new TypeIndex(1)), 2)), 3)));
    }

    @Override
    public void handle(final Object o, final Object o2)
    {
        throw TypeRegistry.toThrowable(o);
    }
}
