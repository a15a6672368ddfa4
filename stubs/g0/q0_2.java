// Stand-in for Compose animation's Transition child animation state: X its animated value.
package g0;

public class q0_2 {
    public final C0.f1_2 X;

    public q0_2(C0.f1_2 value) {
        this.X = value;
    }
}
