// Stand-in for Compose's ComposableLambdaImpl under the name the code imports: the one of app.runtime.
package app.state;

public class ComposableLambda extends app.composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
