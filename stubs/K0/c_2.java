// Stand-in for Compose's ComposableLambda as a content parameter: invoke(scope, state, composer, changed); the
// ComposableLambdaImpl of app.state, whose invoke hands the arguments to the body.
package K0;

public class c_2 extends app.state.ComposableLambda implements U8.c_2 {
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    // invoke(p1, composer, changed) under its obfuscated name.
    public Object a(Object p1, C0.r_2 composer, int changed) {
        return invoke(p1, composer, changed);
    }

    // invoke(p1, p2, composer, changed) under its obfuscated name.
    public Object j(Object p1, Object p2, C0.r_2 composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
