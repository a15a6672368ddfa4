// Stand-in for AndroidX Navigation Compose's merged composable lambdas by kind. Kind 5 is the body of
// LocalOwnersProvider: it composes the entry's content through its state holder (ComposeProviders.ViewModelContent).
package app.values;

import app.composable.ComposableLambda;
import app.host.ContentHost;
import app.state.Composer;
import app.ui2.ComposeProviders;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ValueHolder implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ValueHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 5 has a body here, unlike the merged class, which has one per kind; changed
        // becomes 0.
        if (kind != 5) {
            throw new IllegalArgumentException("kind " + kind);
        }
        ComposeProviders.ViewModelContent((ContentHost) first, (ComposableLambda) second, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
