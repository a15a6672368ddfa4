/*
 * Singleton handler whose static block gives B a single s call that pairs ChainedHandler.class
 * with CountingFallback(1) and uses no o step. handle never returns normally.
 */
package app.map.ui;

import app.encoding.ThrowableHandler;

public final class ChainRegistryZero implements ThrowableHandler {
    public static final ChainRegistryZero INSTANCE = new ChainRegistryZero();

    static {
        app.animation.L_2.B(app.animation.L_2.s(ChainedHandler.class, new CountingFallback(1)));
    }

    @Override
    public final void handle(Object exception, Object callback) {
        throw app.animation.L_2.p(exception);
    }
}
