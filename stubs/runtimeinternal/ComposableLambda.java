// Stand-in for Compose's ComposableLambdaImpl under the name the code imports: the one of app.runtime, which is also
// a Kotlin (composer, changed) -> Unit function, as ComposeView.setContent takes its content.
package runtimeinternal;

@SuppressWarnings("rawtypes")
public class ComposableLambda extends app.state.ComposableLambda implements kotlin.jvm.functions.Function2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
