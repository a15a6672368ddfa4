// Stand-in for Compose's ComposableLambdaImpl under the name the code imports: the one of app.runtime.
package K0;

public class ComposableLambdaImpl extends app.state.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
