// Stand-in for an R8-merged lambda told apart by kind over two values (e.g. kind 27, a sheet's collapse
// action; kind 0, an anchored-draggable state's anchor update under its lock: the state's target becomes the
// second value).
package A0;

public final class w_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public w_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ((x_2) first).h(second);
            return kotlin.Unit.INSTANCE;
        }
        return Boolean.TRUE;
    }
}
