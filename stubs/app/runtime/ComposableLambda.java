// Stand-in for Compose's ComposableLambdaImpl: a composable body kept under a key. Whatever arity it is
// called with, invoke hands the arguments to the body (composer and changed flags last), so the body runs.
package app.runtime;

import app.state.Composer;

public class ComposableLambda implements runtime.Function, functions.DayClickListener, functions.Function3,
        functions.FourArgFunction {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Compose's ComposableLambdaImpl opens a restart group and tracks reads around the block;
        // here none is opened, so the block is just called.
        return Composer.invoke(block, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return Composer.invoke(block, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return Composer.invoke(block, p1, p2, composer, changed);
    }

    // invoke(p1, p2, p3, p4, composer, changed): a content of four arguments (the camera permission's).
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return Composer.invoke(block, p1, p2, p3, p4, composer, changed);
    }

    public Object invokeInScope(Object scope, Composer composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
