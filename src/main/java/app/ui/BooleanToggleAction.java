/*
 * A no-argument action with three behaviours picked by kind: kinds 0 and 1 pass the negation of
 * the captured boolean to a callback, and kind 2 returns a count taken from a list. The list
 * constructor always sets kind 2, and the other constructor takes the kind from its caller.
 */
package app.ui;

import functions.ActionCallback;
import functions.Function1;

import kotlin.Unit;

import java.util.List;

public final class BooleanToggleAction implements ActionCallback {
    public final int kind;
    /**
     * Holds a Function1 for kinds 0 and 1 and a List for kind 2.
     */
    public final Object callback;
    public final boolean value;

    public BooleanToggleAction(List list, boolean z) {
        this.kind = 2;
        this.value = z;
        this.callback = list;
    }

    public BooleanToggleAction(Function1 activity, boolean z, int i) {
        this.kind = i;
        this.callback = activity;
        this.value = z;
    }

    @Override
    public final Object invoke() {
        int size;
        switch (this.kind) {
            case 0:
                // With value true the callback receives false, so the caller gets the opposite of
                // the state it captured.
                Boolean z = !this.value;
                ((Function1) this.callback).invoke(z);
                return Unit.INSTANCE;
            case 1:
                Boolean z2 = !this.value;
                ((Function1) this.callback).invoke(z2);
                return Unit.INSTANCE;
            default:
                // A true flag returns the fixed 10000 instead of the list size; for example with
                // false and a 3-element list the result is 3.
                if (this.value) {
                    size = 10000;
                } else {
                    size = ((List) this.callback).size();
                }
                return Integer.valueOf(size);
        }
    }
}
