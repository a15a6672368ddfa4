/*
 * Singleton ThrowableHandler that ignores the context argument and throws whatever
 * FlowRepository.rethrow returns for the given object, so handle never completes normally.
 */
package app.map.ui;

import app.encoding.ThrowableHandler;
import app.animation.FlowRepository;

public final class ChainedRethrower implements ThrowableHandler {
    public static final ChainedRethrower INSTANCE = new ChainedRethrower();

    static {
        Class<ChainedHandler> c = ChainedHandler.class;
        Class<ChainedHandler> c1 = ChainedHandler.class;
        Class<ChainedHandler> c2 = ChainedHandler.class;
        // Runs once when the class loads. It nests handlerFor and withIndex calls around an
        // IndexedHandler(1), adding indices 2, 3 and 4 in turn, and installs the outermost result
        // with FlowRepository.install.
        FlowRepository.install(FlowRepository.handlerFor(ChainedHandler.class,
                FlowRepository.withIndex(FlowRepository.handlerFor(c2, FlowRepository.withIndex(FlowRepository.handlerFor(c1, FlowRepository.withIndex(FlowRepository.handlerFor(c, new IndexedHandler(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object t, Object ctx) {
        throw FlowRepository.rethrow(t);
    }
}
