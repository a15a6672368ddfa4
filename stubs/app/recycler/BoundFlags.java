// Stand-in for RecyclerView's ViewBoundsCheck.BoundFlags: which orderings of a child's edges against the parent's
// edges are accepted. Each 4-bit group of flags holds GT (1), EQ (2) and LT (4) for one pair of edges.
package app.recycler;

public final class BoundFlags {
    public int flags;
    public int rvStart;
    public int rvEnd;
    public int childStart;
    public int childEnd;

    private static int compare(int x, int y) {
        if (x > y) {
            return 1;
        }
        return x == y ? 2 : 4;
    }

    private boolean accepts(int shift, int child, int parent) {
        if ((flags & (7 << shift)) == 0) {
            return true;
        }
        return (flags & (compare(child, parent) << shift)) != 0;
    }

    public boolean matches() {
        return accepts(0, childStart, rvStart)
                && accepts(4, childStart, rvEnd)
                && accepts(8, childEnd, rvStart)
                && accepts(12, childEnd, rvEnd);
    }
}
