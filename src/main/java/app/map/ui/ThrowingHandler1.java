/*
 * Provides a singleton ThrowableHandler whose handle always throws. When the class is initialized,
 * it registers a ChainedHandler map nested seven associate levels deep with FlowRepository.
 */
package app.map.ui;

import app.animation.FlowRepository;

import app.encoding.ThrowableHandler;

public final class ThrowingHandler1 implements ThrowableHandler {
    public static final ThrowingHandler1 INSTANCE = new ThrowingHandler1();

    static {
        // Runs once, on first class initialization such as the first read of INSTANCE. The chain
        // is built from the inside out: NumberedValue 1 is associated, that result is indexed with
        // 2 and associated again, and so on up to index 7.
        FlowRepository.register(FlowRepository.associate(ChainedHandler.class,
                FlowRepository.indexed(FlowRepository.associate(ChainedHandler.class,
                FlowRepository.indexed(FlowRepository.associate(ChainedHandler.class,
                FlowRepository.indexed(FlowRepository.associate(ChainedHandler.class,
                FlowRepository.indexed(FlowRepository.associate(ChainedHandler.class,
                FlowRepository.indexed(FlowRepository.associate(ChainedHandler.class,
                FlowRepository.indexed(FlowRepository.associate(ChainedHandler.class, new NumberedValue(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    /**
     * Never returns; it throws the exception FlowRepository.create makes from value.
     */
    @Override // handler.ThrowableHandler
    public final void handle(Object value, Object context) {
        throw FlowRepository.create(value);
    }
}
