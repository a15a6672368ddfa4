/*
 * Wraps another ActionCallback and forwards to it. Every kind, including the default for values
 * outside 0 to 15, calls the wrapped action once and returns Unit, dropping its result. The kind
 * is stored but does not change the behaviour, so two wrappers around the same action act alike
 * whatever their kind.
 */
package app.ui.account;

import app.core.Unit;

import functions.ActionCallback;

public final class DelegatingAction implements ActionCallback {
    /**
     * Any int is accepted; values 0 to 15 and the default branch all run the same forwarding code.
     */
    public final int kind;
    /**
     * Called on each invoke; a null value throws NullPointerException at that point, and any
     * exception it raises propagates to invoke's caller.
     */
    public final ActionCallback action;

    public DelegatingAction(int kind, ActionCallback action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Because the wrapped result is discarded, callers get Unit even when the wrapped callback
        // returns something else.
        switch (kind) {
            case 0:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
