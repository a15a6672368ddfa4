/*
 * Holds one ComposableLambdaImpl that wraps the shared LoadingItemComposable instance under a
 * fixed key.
 */
package app.tasks2;

import K0.ComposableLambdaImpl;

public abstract class LoadingComposables {
    public static final ComposableLambdaImpl loadingLambda = new ComposableLambdaImpl(-1310167955, LoadingItemComposable.instance, false);
}
