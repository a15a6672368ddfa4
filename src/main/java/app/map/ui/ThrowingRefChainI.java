/*
 * Singleton ThrowableHandler whose handle always throws the failure FlowRepository builds from the
 * context, ignoring the value.
 */
package app.map.ui;

import app.animation.FlowRepository;
import app.encoding.ThrowableHandler;

public final class ThrowingRefChainI implements ThrowableHandler {
    public static final ThrowingRefChainI INSTANCE;
    static {
        ThrowingRefChainI throwingRefChainI = new ThrowingRefChainI();
        INSTANCE = throwingRefChainI;
        Class<ChainedHandler> cls = ChainedHandler.class;
        // Runs once at class load: two ChainedHandler annotate layers joined by a single next call
        // with 2.
        FlowRepository.build(FlowRepository.annotate(cls, FlowRepository.next(FlowRepository.annotate(cls, new CountingFallback(1)), 2)));
    }

    @Override
    public final void handle(Object context, Object value) {
        throw FlowRepository.failure(context);
    }
}
