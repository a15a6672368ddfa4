/*
 * A singleton whose a(value, target) always throws the object returned by
 * app.animation.L_2.p(value), whatever target is passed.
 */
package app.map.ui;

public final class ErrorThrowerQ0 implements n6.d_2 {
    public static final ErrorThrowerQ0 INSTANCE = new ErrorThrowerQ0();

    static {
        // This is the deepest nest here: six ChainedHandler layers wrap CountingFallback(1), with
        // L_2.o taking 2 through 6 from the inside outward, and the whole nest goes to L_2.B.
        app.animation.L_2.B(app.animation.L_2.s(ChainedHandler.class, app.animation.L_2.o(app.animation.L_2.s(ChainedHandler.class, app.animation.L_2.o(app.animation.L_2.s(ChainedHandler.class, app.animation.L_2.o(app.animation.L_2.s(ChainedHandler.class, app.animation.L_2.o(app.animation.L_2.s(ChainedHandler.class, app.animation.L_2.o(app.animation.L_2.s(ChainedHandler.class, new CountingFallback(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw app.animation.L_2.p(value);
    }
}
