/*
 * Singleton ThrowableHandler whose handle always throws the failure FlowRepository builds from the
 * context, ignoring the value.
 */
package app.map.ui;

import app.animation.FlowRepository;
import app.encoding.ThrowableHandler;

public final class ThrowingRefChainE implements ThrowableHandler {
    public static final ThrowingRefChainE INSTANCE;
    static {
        ThrowingRefChainE throwingRefChainE = new ThrowingRefChainE();
        INSTANCE = throwingRefChainE;
        Class<ChainedHandler> cls = ChainedHandler.class;
        // Runs once at class load: four ChainedHandler annotate layers wrap CountingFallback(1),
        // joined by next calls with 2, 3 and then 4.
        FlowRepository.build(FlowRepository.annotate(cls, FlowRepository.next(FlowRepository.annotate(cls, FlowRepository.next(FlowRepository.annotate(cls, FlowRepository.next(FlowRepository.annotate(cls, new CountingFallback(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object context, Object value) {
        throw FlowRepository.failure(context);
    }
}
