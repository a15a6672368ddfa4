/*
 * Returns the state's value at the moment invoke runs, not a value captured at construction.
 * invoke behaves the same for every kind.
 */
package app.cache;

import app.state.StateRef;

/**
 * A callback that gives a remembered state's current value, told apart by kind; kind 2 is the home screen's
 * selected vehicle (the vehicle the Check tab shows).
 */
public final class CacheValueProvider implements k9.a_2 {
    public final StateRef state;
    public final int kind;

    public CacheValueProvider(StateRef state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
