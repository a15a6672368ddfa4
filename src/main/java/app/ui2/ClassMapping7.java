/*
 * Shared INSTANCE whose handle always throws FlowRepository.unsupported(value); loading the class
 * registers one map nested four levels deep.
 */
package app.ui2;

import app.animation.FlowRepository;
import app.encoding.ThrowableHandler;

public final class ClassMapping7 implements ThrowableHandler {
    public static final ClassMapping7 INSTANCE = new ClassMapping7();

    static {
        // The innermost createMap holds ApiHolder(1); the wrap calls add levels 2, 3 and 4 on the
        // way out.
        FlowRepository.register(FlowRepository.createMap(ReflectedType.class,
                FlowRepository.wrap(FlowRepository.createMap(ReflectedType.class,
                FlowRepository.wrap(FlowRepository.createMap(ReflectedType.class,
                FlowRepository.wrap(FlowRepository.createMap(ReflectedType.class, new ApiHolder(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw FlowRepository.unsupported(value);
    }
}
