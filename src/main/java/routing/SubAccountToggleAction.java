/*
 * Zero-argument action whose behaviour depends on which constructor built it. Mode 0 toggles a
 * sub-account id in a selection set state. Mode 1 gives a report id and the inverted flag to a
 * two-argument callback. Mode 2 sends SelectTask or UnselectTask for a task id to a one-argument
 * callback. callback and payload hold different types in each mode and are cast back in invoke().
 */
package routing;

import C0.f0_2;

import U8.Unit;

import kotlin.collections.SetsKt;

import java.util.Set;

import app.tasks2.SelectTask;
import app.tasks2.UnselectTask;

import k9.Function0;
import kotlin.jvm.functions.Function1;
import k9.Function2;

import tormevan.service.data.user.SubAccount;
import tormevan.service.data.vehicle.Report;
import tormevan.service.data.vehicle.Task;

public final class SubAccountToggleAction implements Function0, k9.a_2 {
    // Tells which constructor was used and so which branch invoke() runs.
    public final int mode;
    public final Object callback;
    public final Object payload;
    public final boolean selected;

    public SubAccountToggleAction(Function1 function1, boolean z, Task task) {
        this.mode = 2;
        this.callback = function1;
        this.selected = z;
        this.payload = task;
    }

    public SubAccountToggleAction(boolean z, SubAccount subAccount, f0_2 stateRef) {
        this.mode = 0;
        this.selected = z;
        this.callback = subAccount;
        this.payload = stateRef;
    }

    public SubAccountToggleAction(kotlin.jvm.functions.Function2 function2, Report report, boolean z) {
        this.mode = 1;
        this.callback = function2;
        this.payload = report;
        this.selected = z;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                f0_2 stateRef = (f0_2) this.payload;
                SubAccount subAccount = (SubAccount) this.callback;
                boolean z = this.selected;
                // Example: unselected id 5 with {2} gives {2, 5}; selected 5 with {2, 5} gives
                // {2}; selected 5 with {5} leaves {5}. The operator limit is not checked here; the
                // sheet only computes the row's enabled flag.
                int i = subAccount.id;
                // Selecting adds the id; deselecting drops it unless it is the only one left.
                if (!z) {
                    stateRef.setValue(SetsKt.plus((Set) stateRef.getValue(), i));
                } else if (((Set) stateRef.getValue()).size() > 1) {
                    stateRef.setValue(SetsKt.minus((Set) stateRef.getValue(), i));
                }
                return Unit.INSTANCE;
            case 1:
                Integer num = ((Report) this.payload).getId();
                // selected true sends false, and the reverse.
                Boolean notSelected = !this.selected;
                ((kotlin.jvm.functions.Function2) this.callback).invoke(num, notSelected);
                return Unit.INSTANCE;
            default:
                int i2 = ((Task) this.payload).getId();
                boolean z2 = this.selected;
                Object action;
                // selected true sends UnselectTask(id); false sends SelectTask(id).
                if (z2) {
                    action = new UnselectTask(i2);
                } else {
                    action = new SelectTask(i2);
                }
                ((Function1) this.callback).invoke(action);
                return Unit.INSTANCE;
        }
    }
}
