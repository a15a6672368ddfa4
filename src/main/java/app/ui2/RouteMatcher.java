/*
 * Walks from the destination up through its parents and stops at the first equal route; a null
 * destination returns false, and a destination whose route is null never matches.
 */
package app.ui2;

import app.navhost.Destination;

/**
 * Tells whether a destination, or a graph that holds it, is the given route pattern.
 */
public final class RouteMatcher {
    private RouteMatcher() {
    }

    public static boolean matches(Destination destination, String route) {
        for (Destination d = destination; d != null; d = d.parent) {
            if (route.equals(d.route)) {
                return true;
            }
        }
        return false;
    }
}
