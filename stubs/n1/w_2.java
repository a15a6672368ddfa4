// Stand-in for Compose's LayoutModifierNode under its obfuscated name: h(scope, measurable, constraints) measures
// and places the wrapped content; d, e, f and g are its min/max intrinsic width and height.
package n1;

public interface w_2 {
    int d(N_2 intrinsicScope, l1.M_2 measurable, int size);

    int e(N_2 intrinsicScope, l1.M_2 measurable, int size);

    int f(N_2 intrinsicScope, l1.M_2 measurable, int size);

    int g(N_2 intrinsicScope, l1.M_2 measurable, int size);

    l1.O_2 h(l1.P_2 measureScope, l1.M_2 measurable, long constraints);
}
