// Stand-in for Compose animation's SeekableTransitionState controller under its obfuscated name: c the transition
// whose P is the target; a(controller, value) the value the transition settles on.
package g0;

public class c_2 {
    public final Transition c;

    public c_2(Transition c) {
        this.c = c;
    }

    public static Object a(c_2 controller, Object value) {
        return controller.c.P.getValue();
    }

    /** The transition: P its target state. */
    public static final class Transition {
        public final C0.f0_2 P;

        public Transition(C0.f0_2 P) {
            this.P = P;
        }
    }
}
