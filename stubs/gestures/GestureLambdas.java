// Stand-in for R8-merged gesture lambdas told apart by kind: kind 20 is the press-interaction cleanup of a
// clickable (disposes by clearing the pending press); other kinds build a context menu scope.
package gestures;

import kotlin.jvm.functions.Function1;

public final class GestureLambdas implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public GestureLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 20) {
            ((runtime.MutableState) first).setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
