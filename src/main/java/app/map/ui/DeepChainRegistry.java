/*
 * Singleton handler with the deepest nesting among these registry classes. Class initialization
 * runs six s calls on ChainedHandler.class, starting from CountingFallback(1), with o applied with
 * 2 through 6 between them, and hands the result to B. handle never returns normally.
 */
package app.map.ui;

import app.encoding.ThrowableHandler;

public final class DeepChainRegistry implements ThrowableHandler {
    public static final DeepChainRegistry INSTANCE = new DeepChainRegistry();

    static {
        app.animation.L_2.B(app.animation.L_2.s(ChainedHandler.class,
                app.animation.L_2.o(app.animation.L_2.s(ChainedHandler.class,
                app.animation.L_2.o(app.animation.L_2.s(ChainedHandler.class,
                app.animation.L_2.o(app.animation.L_2.s(ChainedHandler.class,
                app.animation.L_2.o(app.animation.L_2.s(ChainedHandler.class,
                app.animation.L_2.o(app.animation.L_2.s(ChainedHandler.class, new CountingFallback(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object exception, Object callback) {
        throw app.animation.L_2.p(exception);
    }
}
