// TEMPORARY stand-in for the first commit's app/maps/internal/ActionDispatcher (still excluded: its other kinds need
// the screens), for the one kind built code uses. Drop it when that file joins the build.
// Kinds: 3 (recomposes the code-input screen, VerifyCodeScreenKt.VerifyCodeScreen, on its view model),
// 16 (recomposes the location permission alert, LocationAlertKt.LocationAlert, on its view model).
package app.maps.internal;

import app.codeinput.CodeInputViewModel;
import app.ui2.VerifyCodeScreenKt;

public final class ActionDispatcher implements k9.e_2 {
    public final int kind;
    public final Object target;

    public ActionDispatcher(int unused, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 3:
                VerifyCodeScreenKt.VerifyCodeScreen((CodeInputViewModel) target, (C0.r_2) obj, C0.e_2.c0(1));
                return U8.q_2.a;
            case 16:
                app.ui2.LocationAlertKt.LocationAlert((app.location.LocationAlertViewModel) target, (C0.r_2) obj, C0.e_2.c0(1));
                return U8.q_2.a;
            default:
                throw new IllegalStateException("ActionDispatcher kind " + kind + " is not in this stand-in");
        }
    }
}
