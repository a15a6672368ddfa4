/*
 * Provides a singleton ThrowableHandler whose handle always throws. Its class initializer
 * registers a two-level ChainedHandler map, built from NumberedValue 1 and index 2.
 */
package app.map.ui;

import app.animation.FlowRepository;

import app.encoding.ThrowableHandler;

public final class ThrowingHandler5 implements ThrowableHandler {
    public static final ThrowingHandler5 INSTANCE = new ThrowingHandler5();

    static {
        FlowRepository.register(FlowRepository.associate(ChainedHandler.class, FlowRepository.indexed(FlowRepository.associate(ChainedHandler.class, new NumberedValue(1)), 2)));
    }

    @Override // handler.ThrowableHandler
    public final void handle(Object value, Object context) {
        // Never returns; it throws FlowRepository.create(value).
        throw FlowRepository.create(value);
    }
}
