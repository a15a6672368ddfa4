// Stand-in for Compose's DrawResult of a drawWithCache block under its obfuscated name (kind 1: onDrawBehind): the
// block that draws behind the content, run by draw(scope).
package M0;

public final class c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;

    public c_2(int kind, kotlin.jvm.functions.Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    public void draw(X0.d_2 scope) {
        block.invoke(scope);
    }
    public final Object offset;

    public c_2(int kind, Object offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
