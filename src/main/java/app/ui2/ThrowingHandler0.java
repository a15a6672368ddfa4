/*
 * A handler whose handle method converts its first argument with TypeRegistry.toThrowable and
 * throws the result, ignoring the second argument.
 */
package app.ui2;

import app.encoding.ThrowableHandler;
import registry.TypeRegistry;

public final class ThrowingHandler0 implements ThrowableHandler
{

    public static final ThrowingHandler0 INSTANCE;

    static {
        INSTANCE = new ThrowingHandler0();
        Class<NestedType> first = NestedType.class;
        Class<NestedType> second = NestedType.class;
        Class<NestedType> third = NestedType.class;
        // Registers once when the class loads: TypeIndex(1) under NestedType, wrapped with 2, then
        // 3, then 4 outward.
        TypeRegistry.register(TypeRegistry.of(NestedType.class,
                TypeRegistry.wrap(TypeRegistry.of(third, TypeRegistry.wrap(TypeRegistry.of(second,
                        TypeRegistry.wrap(TypeRegistry.of(first, new TypeIndex(1)), 2)), 3)), 4)));
    }

    @Override
    public void handle(final Object o, final Object o2)
    {
        throw TypeRegistry.toThrowable(o);
    }
}
