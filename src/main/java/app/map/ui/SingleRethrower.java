/*
 * Singleton ThrowableHandler whose handle throws the value FlowRepository.rethrow builds from its
 * argument. Class loading installs one handlerFor and withIndex level around an IndexedHandler(1),
 * with index 2.
 */
package app.map.ui;

import app.encoding.ThrowableHandler;
import app.animation.FlowRepository;

public final class SingleRethrower implements ThrowableHandler {
    public static final SingleRethrower INSTANCE = new SingleRethrower();

    static {
        Class<ChainedHandler> c = ChainedHandler.class;
        FlowRepository.install(FlowRepository.handlerFor(ChainedHandler.class, FlowRepository.withIndex(FlowRepository.handlerFor(c, new IndexedHandler(1)), 2)));
    }

    @Override
    public final void handle(Object t, Object ctx) {
        throw FlowRepository.rethrow(t);
    }
}
