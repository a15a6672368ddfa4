/*
 * Provides a singleton ThrowableHandler whose handle always throws. Its class initializer
 * registers, with FlowRepository, a ChainedHandler map nested four associate levels deep.
 */
package app.map.ui;

import app.animation.FlowRepository;

import app.encoding.ThrowableHandler;

public final class ThrowingHandler3 implements ThrowableHandler {
    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    static {
        // Runs once when the class is initialized. It starts from NumberedValue 1 and alternates
        // associate with indexed for indices 2, 3 and 4.
        FlowRepository.register(FlowRepository.associate(ChainedHandler.class,
                FlowRepository.indexed(FlowRepository.associate(ChainedHandler.class,
                FlowRepository.indexed(FlowRepository.associate(ChainedHandler.class,
                FlowRepository.indexed(FlowRepository.associate(ChainedHandler.class, new NumberedValue(1)), 2)), 3)), 4)));
    }

    @Override // handler.ThrowableHandler
    public final void handle(Object value, Object context) {
        // Never returns normally; it throws the result of FlowRepository.create(value).
        throw FlowRepository.create(value);
    }
}
