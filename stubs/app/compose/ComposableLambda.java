// Stand-in for Compose's ComposableLambdaImpl under the name the code imports: the one of app.runtime.
package app.compose;

public class ComposableLambda extends app.runtime.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
