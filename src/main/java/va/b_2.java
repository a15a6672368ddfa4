/*
 * One static composable lambda that ignores its navigation entry and draws LocationAlert with a
 * null first argument, casting the composer to C0.r_2.
 */
package va;

import app.ui2.LocationAlertKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The location permission rationale's destination content (locationRationaleRoute): the rationale dialog. */
public final class b_2 {
    public static final K0.c_2 a = new K0.c_2(-1409204633, (Function3<Object, Object, Object, Object>) (entry, composer, changed) -> {
        LocationAlertKt.LocationAlert(null, (C0.r_2) composer, 0);
        return Unit.INSTANCE;
    }, false);

    private b_2() {
    }
}
