// Stand-in for Compose's intrinsic measurable wrapper: O its node (whose P coordinator gives A(), the
// constraints), layoutDirection its direction.
package n1;

public class F_2 {
    public final Node O;
    public final J1.l_2 layoutDirection;

    public F_2(Node node, J1.l_2 layoutDirection) {
        this.O = node;
        this.layoutDirection = layoutDirection;
    }

    /** The node being measured. */
    public static class Node {
        public final Coordinator P;

        public Node(Coordinator coordinator) {
            this.P = coordinator;
        }
    }

    /** Its coordinator: A() is the packed constraints it was measured with. */
    public static class Coordinator {
        public final long constraints;

        public Coordinator(long constraints) {
            this.constraints = constraints;
        }

        public long A() {
            return constraints;
        }
    }
}
