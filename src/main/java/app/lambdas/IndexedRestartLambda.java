/*
 * Holds the arguments of one composable call and runs that call again when the composer restarts
 * the group. kind picks which call to make, and only 21 is handled. The changed mask captured at
 * creation is reused, and the mask passed to invoke is ignored.
 */
package app.lambdas;

import app.compose.ComposableLambda;
import app.layout.Modifier;
import app.state.Composer;
import app.ui2.CollectionUtils;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable group: invoked with the composer, it composes the group again
 * with the arguments it was made with. Kind 21 is CollectionUtils.ContainerWithContent.
 */
public final class IndexedRestartLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public IndexedRestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        switch (this.kind) {
            // first must be a Modifier and second a ComposableLambda, or the casts fail at
            // restart.
            case 21:
                // Bit 0 forces the group to run rather than skip.
                CollectionUtils.ContainerWithContent((Modifier) this.first, (ComposableLambda) this.second, (Composer) composer, this.changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                // A kind this switch does not list fails loudly at restart instead of composing
                // nothing.
                throw new IllegalStateException("Unknown restart lambda kind " + this.kind);
        }
    }
}
