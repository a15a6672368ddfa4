/*
 * Wraps the IconComposable singleton in a ComposableLambda once, at class load, so every user
 * shares one instance.
 */
package app.feed;

import app.lambda.ComposableLambda;

public abstract class IconHolder {
    public static final ComposableLambda iconComposable;

    static {
        IconComposable composable = IconComposable.INSTANCE;
        iconComposable = new ComposableLambda(-1909344545, composable, false);
    }
}
