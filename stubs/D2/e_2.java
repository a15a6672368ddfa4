// Stand-in for an R8-merged lambda told apart by kind; kind 1 runs the Function0 it holds (a sheet's
// dismiss action) and answers true.
package D2;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<Object> {
    public final int kind;
    public final Function0 action;

    public e_2(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
