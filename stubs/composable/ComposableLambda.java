// Stand-in for Compose's ComposableLambdaImpl under the name the code imports: the one of app.runtime.
package composable;

public class ComposableLambda extends app.lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
