/*
 * Singleton ThrowableHandler whose handle method ignores the context and throws the value
 * FlowRepository.rethrow builds from its first argument, so it never returns normally.
 */
package app.map.ui;

import app.encoding.ThrowableHandler;
import app.animation.FlowRepository;

public final class ChainedRethrowerAlt implements ThrowableHandler {
    public static final ChainedRethrowerAlt INSTANCE = new ChainedRethrowerAlt();

    static {
        Class<ChainedHandler> c = ChainedHandler.class;
        Class<ChainedHandler> c1 = ChainedHandler.class;
        Class<ChainedHandler> c2 = ChainedHandler.class;
        // Runs once when the class loads. It nests handlerFor and withIndex calls around an
        // IndexedHandler(1), with indices 2, 3 and 4 from the inside out, and installs the
        // outermost handler.
        FlowRepository.install(FlowRepository.handlerFor(ChainedHandler.class,
                FlowRepository.withIndex(FlowRepository.handlerFor(c2, FlowRepository.withIndex(FlowRepository.handlerFor(c1, FlowRepository.withIndex(FlowRepository.handlerFor(c, new IndexedHandler(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object t, Object ctx) {
        throw FlowRepository.rethrow(t);
    }
}
