/*
 * A singleton NavigationEvent with no fields: INSTANCE is the only object, so handlers can test
 * for it by identity, and toString returns its name.
 */
package app.navigation;

import app.feed.NavigationEvent;

/** The navigation event of a screen's back arrow. */
public final class NavigateBack implements NavigationEvent {
    public static final NavigateBack INSTANCE = new NavigateBack();

    private NavigateBack() {
    }

    @Override
    public String toString() {
        return "NavigateBack";
    }
}
