/*
 * Sets a boolean state and then runs onDone, with the constructor's argument order picking the
 * value. (state, onDone) builds kind 0, which writes false, and (onDone, state) builds kind 1,
 * which writes true. The state is written before onDone runs, so onDone already sees the new
 * value.
 */
package app.camera2;

import app.state.StateRef;

import functions.ActionCallback;

import app.core.Unit;

public final class ToggleAction implements ActionCallback {
    public final int kind;
    public final ActionCallback onDone;
    public final StateRef state;

    public ToggleAction(StateRef state, ActionCallback onDone) {
        this.kind = 0;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }

    public ToggleAction(ActionCallback onDone, StateRef state) {
        this.kind = 1;
        this.onDone = onDone;
        this.state = state;
    }
}
