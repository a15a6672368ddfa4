/*
 * A singleton whose a(value, target) always throws app.animation.L_2.p(value) and ignores target.
 */
package app.map.ui;

public final class ErrorThrowerN0 implements n6.d_2 {
    public static final ErrorThrowerN0 INSTANCE = new ErrorThrowerN0();

    static {
        // Two ChainedHandler layers wrap CountingFallback(1), with L_2.o taking 2 between them.
        app.animation.L_2.B(app.animation.L_2.s(ChainedHandler.class, app.animation.L_2.o(app.animation.L_2.s(ChainedHandler.class, new CountingFallback(1)), 2)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw app.animation.L_2.p(value);
    }
}
