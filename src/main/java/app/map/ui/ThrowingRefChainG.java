/*
 * Singleton ThrowableHandler whose handle always throws the failure built from the context,
 * ignoring the value.
 */
package app.map.ui;

import app.animation.FlowRepository;
import app.encoding.ThrowableHandler;

public final class ThrowingRefChainG implements ThrowableHandler {
    public static final ThrowingRefChainG INSTANCE;
    static {
        ThrowingRefChainG throwingRefChainG = new ThrowingRefChainG();
        INSTANCE = throwingRefChainG;
        // Runs once at class load, with a single annotate layer and no next call.
        FlowRepository.build(FlowRepository.annotate(ChainedHandler.class, new CountingFallback(1)));
    }

    @Override
    public final void handle(Object context, Object value) {
        throw FlowRepository.failure(context);
    }
}
