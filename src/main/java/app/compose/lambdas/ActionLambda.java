/*
 * Holds up to five captured arguments and, when invoked with a Composer and a changed-flags
 * integer, calls one of two composable functions with them and returns Unit. The mode fixed at
 * construction picks the call, and each field is cast to the type that call expects, so the
 * constructor arguments must match the mode.
 */
package app.compose.lambdas;

import app.state.Composer;
import app.state.ComposerHelper;

import core.Anchor;
import app.core.Unit;

import k9.a_2;
import functions.DayClickListener;
import k9.c_2;

import localization.Localization;

import app.ui2.VerifyCodeScreenKt;

/**
 * Recomposes the calendar month content (mode 0) or the verify-code content (any other mode).
 */
public final class ActionLambda implements DayClickListener  {

    public final int mode;

    public final Object fourth;

    public final Object fifth;

    public final Object third;

    public final Object second;

    public final Object first;

    /**
     * The $changed argument is not stored. Only mode and the five objects shape what invoke later
     * does.
     */
    public ActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int $changed, int mode) {
        this.mode = mode;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
    case 0: {
        Composer $this$composed = (Composer) p1;
        int $changed = ((Integer) p2).intValue();
        // The value just read from p2 is replaced. The flags passed on come from
        // updateChangedFlags applied to a fixed constant.
        $changed = ComposerHelper.updateChangedFlags(298505);
        CalendarKt.MonthContent((CalendarMonth) first, (DayClickListener) second, (Anchor) third, (Anchor) fourth, (Anchor) fifth, $this$composed, $changed);
        return Unit.INSTANCE;
    }
            default: {
        Composer $this$composed = (Composer) p1;
        int $changed = ((Integer) p2).intValue();
        $changed = ComposerHelper.updateChangedFlags(1);
        // The Composer is cast to C0.r_2 here, so in this branch p1 must be of that type or the
        // cast throws ClassCastException.
        VerifyCodeScreenKt.VerifyCodeContent((Localization) first, (String) second, (c_2) third, (a_2) fourth, (a_2) fifth, (C0.r_2) $this$composed, $changed);
        return Unit.INSTANCE;
    }
}
    }

}
