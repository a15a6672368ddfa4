/*
 * A singleton whose a(value, target) always throws app.animation.L_2.p(value), with its static
 * block nesting two ChainedHandler layers joined by L_2.o with 2.
 */
package app.map.ui;

public final class ErrorThrowerO1 implements n6.d_2 {
    public static final ErrorThrowerO1 INSTANCE = new ErrorThrowerO1();

    static {
        app.animation.L_2.B(app.animation.L_2.s(ChainedHandler.class, app.animation.L_2.o(app.animation.L_2.s(ChainedHandler.class, new CountingFallback(1)), 2)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw app.animation.L_2.p(value);
    }
}
