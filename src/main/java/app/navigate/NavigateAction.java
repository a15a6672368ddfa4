package app.navigate;

import kotlin.Unit;

/**
 * A navigation callback over a nav controller, chosen by kind; kind 7 (the home map's vehicle list) navigates to the
 * route it is given.
 */
public final class NavigateAction implements k9.c_2 {
    public final T2.H_2 navController;
    public final int kind;

    public NavigateAction(T2.H_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        if (kind != 7) {
            throw new UnsupportedOperationException("NavigateAction kind " + kind);
        }
        if (route instanceof String) {
            T2.H_2.p(navController, (String) route, null);
        }
        return Unit.INSTANCE;
    }
}
