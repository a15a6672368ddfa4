// Stand-in for Compose's composableLambda(composer, key, tracked, block) / rememberComposableLambda: a
// composable body under its key (nothing is remembered).
package app.composable;

import app.state.Composer;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static K0.ComposableLambdaImpl create(int key, Object block, Composer composer) {
        return new K0.ComposableLambdaImpl(key, block, true);
    }

    // rememberComposableLambda(key, block, composer): a composable body under its key (nothing is remembered).
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return new K0.ComposableLambdaImpl(key, block, true);
    }
}
