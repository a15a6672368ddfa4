/*
 * Class initialization calls s with ChainedHandler.class three times, starting from
 * CountingFallback(1), and puts o with 2 and with 3 between those calls before handing the result
 * to B. handle always ends by throwing L_2.p's result.
 */
package app.map.ui;

import app.encoding.ThrowableHandler;

public final class ChainRegistryTwo implements ThrowableHandler {
    public static final ChainRegistryTwo INSTANCE = new ChainRegistryTwo();

    static {
        app.animation.L_2.B(app.animation.L_2.s(ChainedHandler.class,
                app.animation.L_2.o(app.animation.L_2.s(ChainedHandler.class,
                app.animation.L_2.o(app.animation.L_2.s(ChainedHandler.class, new CountingFallback(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object exception, Object callback) {
        throw app.animation.L_2.p(exception);
    }
}
