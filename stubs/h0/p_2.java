// Stand-in for Compose's layout node with a measure policy: e0 its policy; c(constraints, direction,
// measurable) measures.
package h0;

public class p_2 {
    public final Policy e0;

    public p_2(Policy policy) {
        this.e0 = policy;
    }

    /** The measure policy. */
    public interface Policy {
        Object c(long constraints, J1.l_2 layoutDirection, n1.F_2 measurable);
    }
}
