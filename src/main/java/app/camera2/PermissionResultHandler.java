/*
 * Handles a permission result. A grant does nothing, while a refusal sets state to true when
 * requested is set and calls onDenied otherwise. Example: requested false with a false result runs
 * onDenied and leaves state untouched.
 */
package app.camera2;

import app.state.StateRef;

import functions.ActionCallback;
import app.functions.Function1;

import app.core.Unit;

public final class PermissionResultHandler implements Function1 {
    public final boolean requested;
    public final StateRef state;
    public final ActionCallback onDenied;

    public PermissionResultHandler(boolean requested, StateRef state, ActionCallback onDenied) {
        this.requested = requested;
        this.state = state;
        this.onDenied = onDenied;
    }

    @Override
    public final Object invoke(Object obj) {
        if (!((Boolean) obj).booleanValue()) {
            if (this.requested) {
                this.state.setValue(Boolean.TRUE);
            } else {
                this.onDenied.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
