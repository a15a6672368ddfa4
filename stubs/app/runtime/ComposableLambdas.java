// Stand-in for Compose's composableLambda(composer, key, tracked, block) / rememberComposableLambda: a
// composable body under its key (nothing is remembered).
package app.runtime;

import app.state.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static K0.ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return new K0.ComposableLambdaImpl(key, block, true);
    }
}
