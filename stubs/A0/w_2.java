// Stand-in for an R8-merged lambda told apart by kind over two values (e.g. kind 27, a sheet's collapse
// action).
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
        return Boolean.TRUE;
    }
}
