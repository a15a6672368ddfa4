/*
 * Singleton ThrowableHandler whose handle always throws the failure FlowRepository builds from the
 * context, ignoring the value.
 */
package app.map.ui;

import app.animation.FlowRepository;
import app.encoding.ThrowableHandler;

public final class ThrowingRefChainC implements ThrowableHandler {
    public static final ThrowingRefChainC INSTANCE;
    static {
        ThrowingRefChainC throwingRefChainC = new ThrowingRefChainC();
        INSTANCE = throwingRefChainC;
        Class<ChainedHandler> cls = ChainedHandler.class;
        // Runs once at class load: five ChainedHandler annotate layers wrap CountingFallback(1),
        // joined by next calls with 2, 3, 4 and then 5, innermost first.
        FlowRepository.build(FlowRepository.annotate(cls, FlowRepository.next(FlowRepository.annotate(cls, FlowRepository.next(FlowRepository.annotate(cls, FlowRepository.next(FlowRepository.annotate(cls, FlowRepository.next(FlowRepository.annotate(cls, new CountingFallback(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object context, Object value) {
        throw FlowRepository.failure(context);
    }
}
