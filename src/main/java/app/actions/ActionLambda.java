/*
 * A no-argument action that casts navigator to FilterSheetViewModel and calls its dismiss with
 * entry as a T2.k; kind selects nothing, so every instance runs the same dismiss.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A sheet action by kind: 24 (a bottom-sheet destination's dismiss, VehicleScreenContent kind 1) has the
 * bottom-sheet navigator dismiss the sheet's back-stack entry.
 */
public final class ActionLambda implements Function0<Unit> {
    public final int kind;
    public final Object navigator;
    public final Object entry;

    public ActionLambda(int kind, Object navigator, Object entry) {
        this.kind = kind;
        this.navigator = navigator;
        this.entry = entry;
    }

    @Override
    public Unit invoke() {
        ((app.sheet.FilterSheetViewModel) navigator).dismiss((T2.k) entry);
        return Unit.INSTANCE;
    }
}
