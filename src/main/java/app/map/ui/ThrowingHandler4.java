/*
 * Provides a singleton ThrowableHandler whose handle always throws. When the class is first
 * initialized, it registers with FlowRepository a ChainedHandler map nested nine associate levels
 * deep.
 */
package app.map.ui;

import app.animation.FlowRepository;

import app.encoding.ThrowableHandler;

public final class ThrowingHandler4 implements ThrowableHandler {
    public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

    static {
        // Runs once on class initialization, for example on the first read of INSTANCE. The chain
        // is built from the inside out: NumberedValue 1 is associated, then indexed with 2, and
        // each later level wraps the one before it up to index 9.
        FlowRepository.register(FlowRepository.associate(ChainedHandler.class,
                FlowRepository.indexed(FlowRepository.associate(ChainedHandler.class,
                FlowRepository.indexed(FlowRepository.associate(ChainedHandler.class,
                FlowRepository.indexed(FlowRepository.associate(ChainedHandler.class,
                FlowRepository.indexed(FlowRepository.associate(ChainedHandler.class,
                FlowRepository.indexed(FlowRepository.associate(ChainedHandler.class,
                FlowRepository.indexed(FlowRepository.associate(ChainedHandler.class,
                FlowRepository.indexed(FlowRepository.associate(ChainedHandler.class,
                FlowRepository.indexed(FlowRepository.associate(ChainedHandler.class, new NumberedValue(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
    }

    @Override // handler.ThrowableHandler
    public final void handle(Object value, Object context) {
        // Ignores context and throws what FlowRepository.create builds from value.
        throw FlowRepository.create(value);
    }
}
