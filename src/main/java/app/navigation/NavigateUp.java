/*
 * A singleton NavigationEvent with no fields: INSTANCE is the only object, so handlers can test
 * for it by identity, and toString returns its name.
 */
package app.navigation;

import app.feed.NavigationEvent;

/** The navigation event of a screen's up (close) action. */
public final class NavigateUp implements NavigationEvent {
    public static final NavigateUp INSTANCE = new NavigateUp();

    private NavigateUp() {
    }

    @Override
    public String toString() {
        return "NavigateUp";
    }
}
