/*
 * Shared INSTANCE whose handle always throws FlowRepository.unsupported(value); loading the class
 * registers a single-level map holding ApiHolder(1), with no wrap nesting.
 */
package app.ui2;

import app.animation.FlowRepository;
import app.encoding.ThrowableHandler;

public final class ClassMapping3 implements ThrowableHandler {
    public static final ClassMapping3 INSTANCE = new ClassMapping3();

    static {
        FlowRepository.register(FlowRepository.createMap(ReflectedType.class, new ApiHolder(1)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw FlowRepository.unsupported(value);
    }
}
