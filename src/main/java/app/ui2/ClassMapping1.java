/*
 * Shared INSTANCE whose handle always throws FlowRepository.unsupported(value); loading the class
 * registers one nested map.
 */
package app.ui2;

import app.animation.FlowRepository;
import app.encoding.ThrowableHandler;

public final class ClassMapping1 implements ThrowableHandler {
    public static final ClassMapping1 INSTANCE = new ClassMapping1();

    static {
        // Nesting runs inside out: the innermost map holds ApiHolder(1), and wrap adds levels 2
        // and 3.
        FlowRepository.register(FlowRepository.createMap(ReflectedType.class,
                FlowRepository.wrap(FlowRepository.createMap(ReflectedType.class,
                FlowRepository.wrap(FlowRepository.createMap(ReflectedType.class, new ApiHolder(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw FlowRepository.unsupported(value);
    }
}
