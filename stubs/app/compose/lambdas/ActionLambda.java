// TEMPORARY stand-in for the first commit's app/compose/lambdas/ActionLambda (still excluded: its mode 0 calls
// CalendarKt.MonthContent, and CalendarKt is not in the build yet). Drop it when that file joins the build.
// Modes: 1 (any mode but 0: recomposes the code-input sheet, VerifyCodeScreenKt.VerifyCodeContent).
package app.compose.lambdas;

import app.ui2.VerifyCodeScreenKt;

import localization.Localization;

public final class ActionLambda implements functions.DayClickListener {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int $changed, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (mode == 0) {
            throw new IllegalStateException("ActionLambda mode 0 (the calendar month) is not in this stand-in");
        }
        VerifyCodeScreenKt.VerifyCodeContent((Localization) first, (String) second, (k9.c_2) third, (k9.a_2) fourth,
                (k9.a_2) fifth, (C0.r_2) p1, app.state.ComposerHelper.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
