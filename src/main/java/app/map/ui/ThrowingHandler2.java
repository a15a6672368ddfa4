/*
 * Provides a singleton ThrowableHandler whose handle always throws. Its class initializer builds
 * an eleven-level ChainedHandler chain, makes a read-only copy of it, and then registers a
 * separate one-level ChainedHandler map for NumberedValue 12 with FlowRepository.
 */
package app.map.ui;

import app.animation.FlowRepository;

import j$.util.DesugarCollections;

import java.util.HashMap;

import app.encoding.ThrowableHandler;

public final class ThrowingHandler2 implements ThrowableHandler {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        // The chain is nested from the inside out: NumberedValue 1 is associated, then indexed
        // with 2, associated again, and so on up to index 11. The map is kept here rather than
        // passed straight to register.
        HashMap map = FlowRepository.associate(ChainedHandler.class,
                FlowRepository.indexed(FlowRepository.associate(ChainedHandler.class,
                FlowRepository.indexed(FlowRepository.associate(ChainedHandler.class,
                FlowRepository.indexed(FlowRepository.associate(ChainedHandler.class,
                FlowRepository.indexed(FlowRepository.associate(ChainedHandler.class,
                FlowRepository.indexed(FlowRepository.associate(ChainedHandler.class,
                FlowRepository.indexed(FlowRepository.associate(ChainedHandler.class,
                FlowRepository.indexed(FlowRepository.associate(ChainedHandler.class,
                FlowRepository.indexed(FlowRepository.associate(ChainedHandler.class,
                FlowRepository.indexed(FlowRepository.associate(ChainedHandler.class,
                FlowRepository.indexed(FlowRepository.associate(ChainedHandler.class, new NumberedValue(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        DesugarCollections.unmodifiableMap(new HashMap<>(map));
        // Registers only the single-level map built around NumberedValue 12.
        FlowRepository.register(FlowRepository.associate(ChainedHandler.class, new NumberedValue(12)));
    }

    @Override // handler.ThrowableHandler
    public final void handle(Object value, Object context) {
        // Ignores context and always throws FlowRepository.create(value).
        throw FlowRepository.create(value);
    }
}
