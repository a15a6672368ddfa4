/*
 * Re-invokes either a calendar day cell or the scan-code content with values captured at
 * construction; the constructor used fixes the mode. The two modes share the same fields in
 * different roles, so invoke casts each field according to the mode.
 */
package app.compose.lambdas;

import app.state.Composer;
import app.state.ComposerHelper;

import core.Anchor;
import app.core.Unit;

import functions.ActionCallback;
import functions.DayClickListener;
import functions.Function1;

import localization.Localization;

import app.ui2.ScanCodeScreenKt;

/**
 * Recomposes a calendar day cell (mode 0) or the scan-code content (mode 1).
 */
public final class SwitchLambda implements DayClickListener  {

    public final int mode;

    public final Object fourth;

    public final Object third;

    public final Object fifth;

    public final int invoke;

    public final boolean secondFlag;

    public final boolean firstFlag;

    public final ActionCallback second;

    public final Object first;

    /**
     * Sets mode 0. The incoming $changed is kept in the field named invoke, which later feeds the
     * changed flags.
     */
    public SwitchLambda(Anchor day, ActionCallback onClick, Anchor isSelected, Anchor today, Anchor inRange, boolean $default, boolean $default2, int $changed) {
        mode = 0;
		this.first = day;
		this.second = onClick;
		this.third = isSelected;
		this.fourth = today;
		this.fifth = inRange;
		this.firstFlag = $default;
		this.secondFlag = $default2;
		this.invoke = $changed;
    }

    /**
     * Sets mode 1. Here invoke holds cameraPermissionGranted, forwarded as an argument, and the
     * trailing $changed is not stored.
     */
    public SwitchLambda(Localization manager, ActionCallback action, boolean isLoading, DayClickListener pendingCount, ActionCallback onManualSync, boolean isOnline, int cameraPermissionGranted, Function1 launchNoQrCodeInserted, int $changed) {
        mode = 1;
		this.first = manager;
		this.second = action;
		this.firstFlag = isLoading;
		this.third = pendingCount;
		this.fourth = onManualSync;
		this.secondFlag = isOnline;
		this.invoke = cameraPermissionGranted;
		this.fifth = launchNoQrCodeInserted;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
    case 0: {
        Composer $this$composed = (Composer) p1;
        int $changed = ((Integer) p2).intValue();
        // The stored flags are ORed with 1 before updateChangedFlags. For example, a stored value
        // of 48 gives updateChangedFlags(49).
        $changed = ComposerHelper.updateChangedFlags(1 | invoke);
        CalendarKt.DayCell((Anchor) first, second, (Anchor) third, (Anchor) fourth, (Anchor) fifth, firstFlag, secondFlag, $this$composed, $changed);
        return Unit.INSTANCE;
    }
            default: {
        Composer $this$composed = (Composer) p1;
        int $changed = ((Integer) p2).intValue();
        // Unlike mode 0, the flags here always come from the constant 1, and invoke is passed on
        // as a plain int argument.
        $changed = ComposerHelper.updateChangedFlags(1);
        ScanCodeScreenKt.scanCodeContent((Localization) first, second, firstFlag, (DayClickListener) third, (ActionCallback) fourth, secondFlag, invoke, (Function1) fifth, $this$composed, $changed);
        return Unit.INSTANCE;
    }
}
    }

}
