/*
 * Sets the shared start-up state to true each time it runs and returns Unit. Repeated calls leave
 * it true, and the stored kind does not change what invoke does.
 */
package app.cache;

import app.state.StateRef;

import functions.ActionCallback;

/**
 * The root screen's callback (kind 0) for when the navigation binding has shown its first destination: it marks
 * start-up done, which hides the splash overlay once the main view model is ready too.
 */
public final class StartupStateCallback implements ActionCallback {
    public final StateRef startupDoneState;
    public final int kind;

    public StartupStateCallback(StateRef startupDoneState, int kind) {
        this.startupDoneState = startupDoneState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        startupDoneState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
