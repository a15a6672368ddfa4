/*
 * Provides one shared ThrowableHandler whose handle never returns normally: it throws whatever
 * FlowRepository.failure returns for its first argument. Initializing the class also registers a
 * nested chain with FlowRepository, built around a CountingFallback(1).
 */
package app.map.ui;

import app.animation.FlowRepository;
import app.encoding.ThrowableHandler;

public final class DeepExceptionThrower implements ThrowableHandler {
    public static final DeepExceptionThrower INSTANCE;

    static {
        DeepExceptionThrower deepExceptionThrower = new DeepExceptionThrower();
        INSTANCE = deepExceptionThrower;
        Class<ChainedHandler> anyClass = ChainedHandler.class;
        Class<ChainedHandler> anyClass2 = ChainedHandler.class;
        Class<ChainedHandler> anyClass3 = ChainedHandler.class;
        Class<ChainedHandler> anyClass4 = ChainedHandler.class;
        Class<ChainedHandler> anyClass5 = ChainedHandler.class;
        Class<ChainedHandler> anyClass6 = ChainedHandler.class;
        // Read from the inside out, bind on ChainedHandler.class alternates with wrapWith at
        // levels 2 through 7, which makes seven bind calls around the fallback. Every local class
        // variable here refers to ChainedHandler.class.
        FlowRepository.register(FlowRepository.bind(ChainedHandler.class,
                FlowRepository.wrapWith(FlowRepository.bind(anyClass6,
                FlowRepository.wrapWith(FlowRepository.bind(anyClass5,
                FlowRepository.wrapWith(FlowRepository.bind(anyClass4,
                FlowRepository.wrapWith(FlowRepository.bind(anyClass3,
                FlowRepository.wrapWith(FlowRepository.bind(anyClass2,
                FlowRepository.wrapWith(FlowRepository.bind(anyClass, new CountingFallback(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    @Override
    public final void handle(Object param0, Object param1) {
        throw FlowRepository.failure(param0);
    }
}
