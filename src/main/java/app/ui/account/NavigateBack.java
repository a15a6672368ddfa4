/*
 * A field-less AccountEvent singleton; the private constructor keeps INSTANCE the only value, so
 * an identity comparison identifies it.
 */
package app.ui.account;

/** The profile screen's header action (ActionDispatcher kinds 0 and 1): leaves the profile. */
public final class NavigateBack implements AccountEvent {
    public static final NavigateBack INSTANCE = new NavigateBack();

    private NavigateBack() {
    }

    @Override
    public String toString() {
        return "NavigateBack";
    }
}
