/*
 * Keeps one ComposableLambda around PlaceholderScreen.INSTANCE, built once when the class
 * initializes.
 */
package app.status;

import app.runtime.ComposableLambda;

public abstract class ComposableCache {

    public static final ComposableLambda placeholderComposable = new ComposableLambda(66273511, PlaceholderScreen.INSTANCE, false);
}
