// Stand-in for Compose's ComposableLambdaImpl: a composable body under a key; invoke runs it.
package app.compose;

import app.state.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableLambda {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public Object invoke(Composer composer, int changed) {
        return ((Function2) block).invoke(composer, changed);
    }
}
