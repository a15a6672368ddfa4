// Stand-in for Compose's composableLambda(composer, key, tracked, block) as the last-ride map calls it: the body
// kept under its key (lambdas.ComposableLambda; nothing is remembered).
package lambdas;

import app.state.Composer;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /**
     * Here composer is unused and every call makes a new instance. Compose's composableLambda
     * remembers one per call site and updates its block.
     */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(key, block, true);
    }
}
