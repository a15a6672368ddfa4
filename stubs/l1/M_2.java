// Stand-in for Compose's Measurable.
package l1;

public interface M_2 {

    // measure(constraints).
    Y_2 b(long constraints);
}
