// Stand-in for Compose UI's LayoutNode, as far as the code uses it: a node that needs an update, its node
// chain (whose outer coordinator has the z-index) and its place order.
package layout;

public class LayoutNode {
    public boolean needsUpdate;
    public final NodeChain nodeChain = new NodeChain();
    public int placeOrder;

    public int getPlaceOrder() {
        return placeOrder;
    }

    /** Stand-in for Compose UI's NodeChain: its outer coordinator. */
    public static final class NodeChain {
        public final Coordinator outer = new Coordinator();
    }

    /** Stand-in for Compose UI's NodeCoordinator: its z-index. */
    public static final class Coordinator {
        public float zIndex;
    }
}
