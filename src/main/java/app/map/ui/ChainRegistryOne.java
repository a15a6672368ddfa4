/*
 * Singleton handler whose static block hands B the result of s(ChainedHandler.class,
 * o(s(ChainedHandler.class, CountingFallback(1)), 2)). handle never returns normally.
 */
package app.map.ui;

import app.encoding.ThrowableHandler;

public final class ChainRegistryOne implements ThrowableHandler {
    public static final ChainRegistryOne INSTANCE = new ChainRegistryOne();

    static {
        app.animation.L_2.B(app.animation.L_2.s(ChainedHandler.class,
                app.animation.L_2.o(app.animation.L_2.s(ChainedHandler.class, new CountingFallback(1)), 2)));
    }

    @Override
    public final void handle(Object exception, Object callback) {
        throw app.animation.L_2.p(exception);
    }
}
