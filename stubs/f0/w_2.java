// Stand-in for Compose animation's Transition holder under its obfuscated name: b.d the current state (a Boolean).
package f0;

public class w_2 {
    public final Holder b;

    public w_2(C0.f0_2 current) {
        this.b = new Holder(current);
    }

    public static final class Holder {
        public final C0.f0_2 d;

        public Holder(C0.f0_2 d) {
            this.d = d;
        }
    }
}
