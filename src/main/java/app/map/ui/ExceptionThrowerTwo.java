/*
 * Offers a shared ThrowableHandler instance whose handle always throws FlowRepository.failure
 * applied to its first argument. On class initialization it registers three bind calls on
 * ChainedHandler.class, nested with wrapWith levels 2 and 3, around CountingFallback(1).
 */
package app.map.ui;

import app.animation.FlowRepository;
import app.encoding.ThrowableHandler;

public final class ExceptionThrowerTwo implements ThrowableHandler {
    public static final ExceptionThrowerTwo INSTANCE;

    static {
        ExceptionThrowerTwo exceptionThrowerTwo = new ExceptionThrowerTwo();
        INSTANCE = exceptionThrowerTwo;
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
