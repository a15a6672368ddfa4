// Stand-in for an R8-merged class told apart by kind: kind 1 is Compose's DrawResult of a drawWithCache block
// (onDrawBehind): the block that draws behind the content, run by draw(scope); kinds 2 and 3 are Compose animation's
// slide offset function as slideInVertically/slideOutVertically wrap it (in, out, over the function of the full
// height): kept as a plain value; nothing animates.
package M0;

public final class c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;
    public final Object offset;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.block = value instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) value : null;
        this.offset = value;
    }

    public void draw(X0.d_2 scope) {
        block.invoke(scope);
    }
}
