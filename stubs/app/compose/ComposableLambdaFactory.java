// Stand-in for Compose's composableLambda(composer, key, tracked, block) under the name the code calls: a composable
// body under its key (nothing is remembered).
package app.compose;

import app.state.Composer;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(key, block, true);
    }
}
