// Stand-in for Compose animation's slide offset function as slideInVertically/slideOutVertically wrap it (kind 2 in,
// kind 3 out, over the function of the full height): kept as a plain value; nothing animates.
package M0;

public final class c_2 {
    public final int kind;
    public final Object offset;

    public c_2(int kind, Object offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
