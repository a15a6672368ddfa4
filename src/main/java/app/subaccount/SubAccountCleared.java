/*
 * A SubAccountEvent singleton with no state; INSTANCE is the only value, and toString returns its
 * class name.
 */
package app.subaccount;

/** The choose-account screen's close: the navigation pops the screen. */
public final class SubAccountCleared implements SubAccountEvent {
    public static final SubAccountCleared INSTANCE = new SubAccountCleared();

    private SubAccountCleared() {
    }

    @Override
    public String toString() {
        return "SubAccountCleared";
    }
}
