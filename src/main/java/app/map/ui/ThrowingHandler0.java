/*
 * Provides a singleton ThrowableHandler whose handle call always ends by throwing. Its class
 * initializer registers, with FlowRepository, a ChainedHandler map nested three associate levels
 * deep.
 */
package app.map.ui;

import app.animation.FlowRepository;

import app.encoding.ThrowableHandler;

public final class ThrowingHandler0 implements ThrowableHandler {
    public static final ThrowingHandler0 INSTANCE = new ThrowingHandler0();

    static {
        FlowRepository.register(FlowRepository.associate(ChainedHandler.class,
                FlowRepository.indexed(FlowRepository.associate(ChainedHandler.class,
                FlowRepository.indexed(FlowRepository.associate(ChainedHandler.class, new NumberedValue(1)), 2)), 3)));
    }

    /**
     * Ignores context and throws whatever FlowRepository.create builds from value, so the method
     * never returns normally.
     */
    @Override // handler.ThrowableHandler
    public final void handle(Object value, Object context) {
        throw FlowRepository.create(value);
    }
}
