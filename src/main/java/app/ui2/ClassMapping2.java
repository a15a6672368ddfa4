/*
 * Shared INSTANCE whose handle always throws FlowRepository.unsupported(value) and ignores
 * context; loading the class registers one map nested seven levels deep.
 */
package app.ui2;

import app.animation.FlowRepository;
import app.encoding.ThrowableHandler;

public final class ClassMapping2 implements ThrowableHandler {
    public static final ClassMapping2 INSTANCE = new ClassMapping2();

    static {
        // Built inside out: the innermost createMap holds ApiHolder(1), then each wrap call takes
        // the map so far with the next number, 2 through 7, and becomes the value of the enclosing
        // createMap.
        FlowRepository.register(FlowRepository.createMap(ReflectedType.class,
                FlowRepository.wrap(FlowRepository.createMap(ReflectedType.class,
                FlowRepository.wrap(FlowRepository.createMap(ReflectedType.class,
                FlowRepository.wrap(FlowRepository.createMap(ReflectedType.class,
                FlowRepository.wrap(FlowRepository.createMap(ReflectedType.class,
                FlowRepository.wrap(FlowRepository.createMap(ReflectedType.class,
                FlowRepository.wrap(FlowRepository.createMap(ReflectedType.class, new ApiHolder(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw FlowRepository.unsupported(value);
    }
}
