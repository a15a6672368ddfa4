// Stand-in for Compose's composableLambda / rememberComposableLambda under the names the code calls: a composable
// body under its key (nothing is remembered), made by app.composable.ComposableLambdaFactory.
package app.lambda;

import app.state.Composer;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static K0.ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return app.composable.ComposableLambdaFactory.create(key, block, composer);
    }

    public static K0.ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static K0.ComposableLambdaImpl create(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    // composableLambda under its obfuscated name.
    public static K0.ComposableLambdaImpl c(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
