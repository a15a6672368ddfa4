/*
 * Singleton ThrowableHandler whose handle always throws the failure FlowRepository builds from the
 * context, ignoring the value.
 */
package app.map.ui;

import app.animation.FlowRepository;
import app.encoding.ThrowableHandler;

public final class ThrowingRefChainA implements ThrowableHandler {
    public static final ThrowingRefChainA INSTANCE;
    static {
        ThrowingRefChainA throwingRefChainA = new ThrowingRefChainA();
        INSTANCE = throwingRefChainA;
        Class<ChainedHandler> cls = ChainedHandler.class;
        // Runs once at class load: three ChainedHandler annotate layers wrap CountingFallback(1),
        // joined by next calls with 2 and then 3.
        FlowRepository.build(FlowRepository.annotate(cls, FlowRepository.next(FlowRepository.annotate(cls, FlowRepository.next(FlowRepository.annotate(cls, new CountingFallback(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object context, Object value) {
        throw FlowRepository.failure(context);
    }
}
