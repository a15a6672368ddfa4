// Stand-in for Material's ripple(...) factory.
package z0;

public class Ripples {

    public static z0.RippleFactory ripple(int p0, boolean p1) {
        // Always null, while Material's ripple(...) never returns null.
        return null;
    }

}
