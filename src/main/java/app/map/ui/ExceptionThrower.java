/*
 * Exposes one shared ThrowableHandler whose handle throws FlowRepository.failure of its first
 * argument. Initializing the class registers a chain of three bind calls on ChainedHandler.class,
 * with wrapWith levels 2 and 3, around a CountingFallback(1).
 */
package app.map.ui;

import app.animation.FlowRepository;
import app.encoding.ThrowableHandler;

public final class ExceptionThrower implements ThrowableHandler {
    public static final ExceptionThrower INSTANCE;

    static {
        ExceptionThrower exceptionThrower = new ExceptionThrower();
        INSTANCE = exceptionThrower;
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
