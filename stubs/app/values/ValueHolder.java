// Stand-in for AndroidX Navigation Compose's merged composable lambdas by kind. Kind 5 is the body of
// LocalOwnersProvider: it composes the entry's content through its state holder (ComposeProviders.ViewModelContent,
// called by name so that this stub compiles while that file is still excluded).
package app.values;

import app.state.Composer;

import java.lang.reflect.InvocationTargetException;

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
        if (kind != 5) {
            throw new IllegalArgumentException("kind " + kind);
        }
        try {
            Class<?> providers = Class.forName("app.ui2.ComposeProviders");
            Class<?> host = Class.forName("app.host.ContentHost");
            Class<?> lambda = Class.forName("app.composable.ComposableLambda");
            providers.getMethod("ViewModelContent", host, lambda, Composer.class, int.class).invoke(null, first, second, composer, 0);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
