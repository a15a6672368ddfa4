/*
 * Holds one ComposableLambdaImpl that wraps the shared HomeScreenEntry instance under a fixed key.
 */
package app.tasks2;

import K0.ComposableLambdaImpl;

public abstract class HomeScreenComposables {
    public static final ComposableLambdaImpl homeScreenLambda = new ComposableLambdaImpl(1909764826, HomeScreenEntry.instance, false);
}
