// Stand-in for Compose's LayoutNode under its obfuscated name: m0_3 its layout delegate, l0 its node chain,
// v() its children, n() the children as a list.
package n1;

public class D_2 {
    public final LayoutDelegate m0_3 = new LayoutDelegate();
    public final NodeChain l0 = new NodeChain();
    public final E0.MutableVector children = new E0.MutableVector();

    public E0.MutableVector v() {
        return children;
    }

    public Object n() {
        return new E0.a_2(children);
    }

    /** Stand-in for Compose's LayoutNodeLayoutDelegate: s its lookahead pass delegate. */
    public static class LayoutDelegate {
        public ChildDelegate s = new ChildDelegate();
    }

    /**
     * Stand-in for Compose's LookaheadPassDelegate: U and V its previous and current place order, W its
     * layout state, e0 its alignment lines; e0() marks it not placed.
     */
    public static class ChildDelegate {
        public int U;
        public int V = Integer.MAX_VALUE;
        public int W;
        public final Lines e0 = new Lines();
        public boolean placed = true;

        public void e0() {
            placed = false;
        }
    }

    /** Stand-in for Compose's AlignmentLines flags: d used by the current pass, e by the previous one. */
    public static class Lines {
        public boolean d;
        public boolean e;
    }

    /** Stand-in for Compose's NodeChain: d its inner coordinator. */
    public static class NodeChain {
        public Object d = new Y_2();
    }

    // Its owner (the compose view it is attached to).
    public o1.s_2 X;
}
