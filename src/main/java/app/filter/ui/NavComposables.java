/*
 * Holds one ComposableLambda, built once when the class loads, that wraps the shared home screen
 * composable.
 */
package app.filter.ui;

import app.state.ComposableLambda;

public abstract class NavComposables {
    public static final ComposableLambda composableLambda;

    static {
        HomeScreenComposable homeScreen = HomeScreenComposable.instance;
        composableLambda = new ComposableLambda(-1245636548, homeScreen, false);
    }
}
