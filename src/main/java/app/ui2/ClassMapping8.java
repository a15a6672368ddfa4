/*
 * Shared INSTANCE whose handle always throws FlowRepository.unsupported(value); loading the class
 * registers a two-level map whose inner map holds ApiHolder(1) and is wrapped with 2.
 */
package app.ui2;

import app.animation.FlowRepository;
import app.encoding.ThrowableHandler;

public final class ClassMapping8 implements ThrowableHandler {
    public static final ClassMapping8 INSTANCE = new ClassMapping8();

    static {
        FlowRepository.register(FlowRepository.createMap(ReflectedType.class,
                FlowRepository.wrap(FlowRepository.createMap(ReflectedType.class, new ApiHolder(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw FlowRepository.unsupported(value);
    }
}
