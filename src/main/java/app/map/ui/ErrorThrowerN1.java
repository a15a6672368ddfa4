/*
 * A singleton whose a(value, target) always throws the object returned by
 * app.animation.L_2.p(value); target is ignored.
 */
package app.map.ui;

public final class ErrorThrowerN1 implements n6.d_2 {
    public static final ErrorThrowerN1 INSTANCE = new ErrorThrowerN1();

    static {
        // Four ChainedHandler layers wrap CountingFallback(1), with L_2.o taking 2, 3 and 4 from
        // the inside outward.
        app.animation.L_2.B(app.animation.L_2.s(ChainedHandler.class, app.animation.L_2.o(app.animation.L_2.s(ChainedHandler.class, app.animation.L_2.o(app.animation.L_2.s(ChainedHandler.class, app.animation.L_2.o(app.animation.L_2.s(ChainedHandler.class, new CountingFallback(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw app.animation.L_2.p(value);
    }
}
