/*
 * Holds the composable lambda wrapping PlaceholderContent, created once when the class loads.
 */
package app.ui;

import app.state.ComposableLambda;

public abstract class PlaceholderComposables {
    public static final ComposableLambda placeholderLambda;

    static {
        PlaceholderContent placeholderContent = PlaceholderContent.INSTANCE;
        placeholderLambda = new ComposableLambda(1716193284, placeholderContent, false);
    }
}
