/*
 * Exposes headerLambda, a ComposableLambdaImpl with a fixed key that wraps the IconContentLambda
 * divider drawn in swatch five.
 */
package app.ui3;

import K0.ComposableLambdaImpl;

public abstract class IconComposables {
    public static final ComposableLambdaImpl headerLambda;

    static {
        headerLambda = new ComposableLambdaImpl(1672831138, IconContentLambda.DIVIDER_SWATCH_FIVE, false);
        new ComposableLambdaImpl(1448912163, IconContentLambda.DIVIDER_SWATCH_FOUR, false);
    }
}
