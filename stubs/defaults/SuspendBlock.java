// Stand-in for the suspend lambda that WrapperAdapter.launchFlow starts with its callbacks. What its body collects is
// not known from the first commit, so it holds the callbacks and returns at once.
package defaults;

import functions.DayClickListener;
import functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuspendBlock implements Function2<Object, Object, Object> {
    public final Function1 block;
    public final DayClickListener onEach;
    public final DayClickListener onError;
    public final Object owner;
    public final Function1 onStart;

    public SuspendBlock(Function1 block, DayClickListener onEach, DayClickListener onError, Object owner,
            Function1 onStart, Object continuation) {
        this.block = block;
        this.onEach = onEach;
        this.onError = onError;
        this.owner = owner;
        this.onStart = onStart;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
