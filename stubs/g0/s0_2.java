// Stand-in for Compose animation's Transition: a its state (current), d its target state, f() the segment
// from current to target.
package g0;

public class s0_2 {
    public final F.T_2 a;
    public final C0.m0_2 d;

    public s0_2(F.T_2 a, C0.m0_2 d) {
        this.a = a;
        this.d = d;
    }

    public o0_2 f() {
        return new o0_2(a.j(), d.getValue());
    }
}
