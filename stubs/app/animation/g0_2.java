// Stand-in for a Compose layout node that keeps the coordinates it was last placed with: T in the main pass, U in
// the lookahead pass.
package app.animation;

public class g0_2 extends O0.n_2 {
    public l1.v_2 T;
    public l1.v_2 U;
}
