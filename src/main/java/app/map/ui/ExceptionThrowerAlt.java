/*
 * Holds a single ThrowableHandler instance whose handle always throws the result of
 * FlowRepository.failure for its first argument. Class initialization registers three nested bind
 * calls on ChainedHandler.class, wrapped at levels 2 and 3, around CountingFallback(1).
 */
package app.map.ui;

import app.animation.FlowRepository;
import app.encoding.ThrowableHandler;

public final class ExceptionThrowerAlt implements ThrowableHandler {
    public static final ExceptionThrowerAlt INSTANCE;

    static {
        ExceptionThrowerAlt exceptionThrowerAlt = new ExceptionThrowerAlt();
        INSTANCE = exceptionThrowerAlt;
        Class<ChainedHandler> anyClass = ChainedHandler.class;
        Class<ChainedHandler> anyClass2 = ChainedHandler.class;
        FlowRepository.register(FlowRepository.bind(ChainedHandler.class,
                FlowRepository.wrapWith(FlowRepository.bind(anyClass2,
                FlowRepository.wrapWith(FlowRepository.bind(anyClass, new CountingFallback(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object param0, Object param1) {
        throw FlowRepository.failure(param0);
    }
}
