/*
 * A field-less AccountEvent singleton whose only value is INSTANCE, so an identity comparison
 * identifies it.
 */
package app.ui.account;

/** The profile screen's account row (ActionDispatcher kind 2): opens the choice of account. */
public final class NavigateUp implements AccountEvent {
    public static final NavigateUp INSTANCE = new NavigateUp();

    private NavigateUp() {
    }

    @Override
    public String toString() {
        return "NavigateUp";
    }
}
