/*
 * A keyboard action callback that calls clearFocus(false) on the captured focus manager and
 * returns U8.q_2.a. It does this for every kind and whatever scope it receives.
 */
package app.vehicle.search;

/**
 * The vehicle search field's keyboard Done action (kind 0): it clears the focus, which hides the keyboard.
 */
public final class ClearFocusAction implements k9.c_2 {
    public final T0.h focusManager;
    public final int kind;

    public ClearFocusAction(T0.h focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        focusManager.clearFocus(false);
        return U8.q_2.a;
    }
}
