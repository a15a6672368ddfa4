// Stand-in for Compose's rememberComposableLambda(key, block) under the name the photo composables call: a composable
// lambda (composable.ComposableLambda) over the block.
package composable;

import app.state.Composer;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        // Makes a new lambda on every call, where Compose remembers one in the composition and
        // only updates its block.
        return new ComposableLambda(key, block, true);
    }
}
