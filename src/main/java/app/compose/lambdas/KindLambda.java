/*
 * Holds one long value and an int mode, and when invoked passes the value, with the Composer, to
 * one of three composables. Mode 0 calls the calendar divider, mode 1 the scan-screen spacer, and
 * any other mode the weighted aligned box.
 */
package app.compose.lambdas;

import app.state.Composer;
import app.state.ComposerHelper;

import app.core.Unit;

import functions.DayClickListener;

import app.ui2.IndexChecks;
import app.ui2.ScanCodeScreenKt;

/**
 * Recomposes one of three small composables, selected by mode, that take a single long value.
 */
public final class KindLambda implements DayClickListener  {

    public final int mode;

    public final long value;

    /**
     * The first argument is ignored. $default becomes the mode and day becomes the value forwarded
     * in every branch.
     */
    public KindLambda(int $changed1, int $default, long day) {
        this.mode = $default;
		this.value = day;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int $changed = ((Integer) p2).intValue();
        switch (mode) {
    case 0:
        // Each branch replaces the flags read from p2 with updateChangedFlags of its own fixed
        // constant (1, 55 or 7).
        $changed = ComposerHelper.updateChangedFlags(1);
        CalendarKt.Divider(value, composer, $changed);
        return Unit.INSTANCE;
    
            case 1:
        $changed = ComposerHelper.updateChangedFlags(55);
        ScanCodeScreenKt.weightSpacer(value, composer, $changed);
        return Unit.INSTANCE;
    
            default:
        $changed = ComposerHelper.updateChangedFlags(7);
        IndexChecks.WeightedAlignedBox(value, composer, $changed);
        return Unit.INSTANCE;
    
}
    }

}
