/*
 * Wraps AnimatedContentLambda's empty row content in a ComposableLambdaImpl with a fixed key.
 */
package app.ui3;

import K0.ComposableLambdaImpl;

public abstract class ScreenComposables {
    public static final ComposableLambdaImpl screenLambda = new ComposableLambdaImpl(-320621557, AnimatedContentLambda.EMPTY_ROW_CONTENT, false);
}
