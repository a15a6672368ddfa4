/*
 * A singleton whose a(value, target) always throws app.animation.L_2.p(value); its static block
 * passes L_2.B a single ChainedHandler layer over CountingFallback(1).
 */
package app.map.ui;

public final class ErrorThrowerP1 implements n6.d_2 {
    public static final ErrorThrowerP1 INSTANCE = new ErrorThrowerP1();

    static {
        app.animation.L_2.B(app.animation.L_2.s(ChainedHandler.class, new CountingFallback(1)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw app.animation.L_2.p(value);
    }
}
