/*
 * A singleton n6.d_2 whose a method never returns normally: it throws what L_2.p builds from e.
 * Loading the class passes a single level-2 L_2.n call over O_2 to L_2.B.
 */
package app.ui2;

public final class ThrowOnCallThree implements n6.d_2 {
    public static final ThrowOnCallThree INSTANCE = new ThrowOnCallThree();

    static {
        Class<O_2> type = O_2.class;
        app.animation.L_2.B(app.animation.L_2.r(O_2.class, app.animation.L_2.n(app.animation.L_2.r(type, new K_2(1)), 2)));
    }

    @Override
    public final void a(Object e, Object result) {
        throw app.animation.L_2.p(e);
    }
}
