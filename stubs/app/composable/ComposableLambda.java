// Stand-in for Compose's ComposableLambdaImpl under the name the code imports: the one of app.runtime.
package app.composable;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
