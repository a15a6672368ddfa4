/*
 * Thread that runs one stored callback: the constructor keeps it as a ValueInitializer, throwing
 * ClassCastException if it is not one, and run casts it back and invokes it.
 */
package app.background;

import app.collections.ValueInitializer;

import functions.ActionCallback;

public final class ActionThread extends Thread {
    public final ValueInitializer action;

    public ActionThread(ActionCallback actionCallback) {
        this.action = (ValueInitializer) actionCallback;
    }

    @Override
    public final void run() {
        ((ActionCallback) this.action).invoke();
    }
}
