/*
 * Zero-argument action that reads a state value when invoked and passes it to onConfirm in a form
 * set by mode. Mode 0 wraps a Set in SubAccountSelection, mode 1 passes the Boolean as is, and any
 * other mode wraps a q9.a_2 in BatteryRangeChangeFinished.
 */
package routing;

import C0.f0_2;

import U8.Unit;

import app.filter.ui.BatteryRangeChangeFinished;

import java.util.Set;

import k9.Function0;
import app.functions.Function1;

public final class SubAccountSelectionAction implements Function0 {
    // Selects what invoke() wraps the current state value into.
    public final int mode;
    public final Function1 onConfirm;
    public final f0_2 selection;

    public SubAccountSelectionAction(Function1 function1, f0_2 stateRef, int i) {
        this.mode = i;
        this.onConfirm = function1;
        this.selection = stateRef;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Reading the state at call time sends the latest selection, even if this object
                // was built earlier. A value of the wrong type for the mode fails with
                // ClassCastException.
                SubAccountSelection subAccountSelection = new SubAccountSelection((Set) this.selection.getValue());
                ((Function1) this.onConfirm).invoke(subAccountSelection);
                return Unit.INSTANCE;
            case 1:
                Boolean bool = ((Boolean) this.selection.getValue());
                ((Function1) this.onConfirm).invoke(bool);
                return Unit.INSTANCE;
            default:
                q9.a_2 batteryRange = (q9.a_2) this.selection.getValue();
                BatteryRangeChangeFinished batteryRangeFinished = new BatteryRangeChangeFinished(batteryRange);
                ((Function1) this.onConfirm).invoke(batteryRangeFinished);
                return Unit.INSTANCE;
        }
    }
}
