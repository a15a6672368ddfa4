// Stand-in for Compose's NodeCoordinator: A0 its lookahead delegate, C0() the same, j0_3 its packed size;
// y0(canvas, layer) draws it, y0(rect, size) maps a rect to the parent (here: no offset). Nothing is drawn.
package n1;

public class Y_2 {
    public Lookahead A0;
    public long j0_3;

    public Lookahead C0() {
        return A0;
    }

    public void y0(V0.r_2 canvas, Y0.b_2 layer) {
    }

    public long y0(U0.d_2 rect, long size) {
        return 0L;
    }

    /** Stand-in for Compose's LookaheadDelegate: V whether it is placed while in a lookahead pass. */
    public static class Lookahead {
        public boolean V;
    }
}
