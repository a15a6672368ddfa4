/*
 * Holds one shared composable lambda that renders the navigation host content through its
 * singleton instance.
 */
package app.navigation;

import app.runtime.ComposableLambda;

public abstract class AppNavGraph {

    /**
     * Composable lambda wrapping {@link AppNavHostContent}.
     */
    public static final ComposableLambda navHostComposable = new ComposableLambda(-1327645413, AppNavHostContent.INSTANCE, false);
}
