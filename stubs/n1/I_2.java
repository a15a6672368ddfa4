// Stand-in for Compose's MeasurePassDelegate under its obfuscated name: l0 its layout delegate, j() the
// inner coordinator.
package n1;

public class I_2 {
    public final Delegate l0;
    public final Y_2 inner = new Y_2();

    public I_2(D_2 node) {
        this.l0 = new Delegate(node);
    }

    public Y_2 j() {
        return inner;
    }

    /** Stand-in for Compose's LayoutNodeLayoutDelegate: a its node, j its child place counter. */
    public static class Delegate {
        public final D_2 a;
        public int j;

        public Delegate(D_2 a) {
            this.a = a;
        }
    }
}
