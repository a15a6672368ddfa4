/*
 * Holds the composable lambda for the home route, built once around HomeNavDestination.
 */
package app.ui;

import app.state.ComposableLambda;

public abstract class HomeComposables {
    public static final ComposableLambda homeRouteLambda;

    static {
        HomeNavDestination homeNavDestination = HomeNavDestination.INSTANCE;
        homeRouteLambda = new ComposableLambda(2060261967, homeNavDestination, false);
    }
}
