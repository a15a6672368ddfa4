/*
 * A singleton n6.d_2 whose a method never returns normally: it throws what L_2.p builds from e.
 * Loading the class passes nested L_2.r and L_2.n calls over O_2, at levels 2, 3 and 4, to L_2.B.
 */
package app.ui2;

public final class ThrowOnCallTwo implements n6.d_2 {
    public static final ThrowOnCallTwo INSTANCE = new ThrowOnCallTwo();

    static {
        Class<O_2> type = O_2.class;
        app.animation.L_2.B(app.animation.L_2.r(O_2.class,
                app.animation.L_2.n(app.animation.L_2.r(type, app.animation.L_2.n(app.animation.L_2.r(type, app.animation.L_2.n(app.animation.L_2.r(type, new K_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object e, Object result) {
        throw app.animation.L_2.p(e);
    }
}
