/*
 * Wraps one MoreVehicleAction. Two instances are equal when they hold the same action by
 * reference, and the hash is the action's own.
 */
package jb;

import actions.MoreVehicleAction;

/**
 * The more-actions sheet's event for a chosen action (a).
 */
public final class c_2 implements e_2 {
    public final MoreVehicleAction a;

    public c_2(MoreVehicleAction action) {
        this.a = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Action(action=" + a + ")";
    }
}
