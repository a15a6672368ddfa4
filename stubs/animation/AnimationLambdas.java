// Stand-in for R8-merged animation lambdas told apart by kind; kind 2 reads the current value of an
// animation state.
package animation;

import kotlin.jvm.functions.Function0;

public final class AnimationLambdas implements Function0<Object> {
    public final Object state;
    public final int kind;

    public AnimationLambdas(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is ignored: every kind reads the state's current value.
        return ((runtime.State) state).getValue();
    }
}
